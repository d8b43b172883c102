// Stand-in for the Kawa runtime's list pair: one cell holding a car and a cdr.
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
  /**
   * Pair has no equals or hashCode here, so pairs compare by identity, unlike Kawa's Pair, which
   * compares car and cdr.
   */
  Object car;
  Object cdr;

  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
