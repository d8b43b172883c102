// Stand-in for the Kawa runtime's linked list: the empty list and the list builders.
package gnu.lists;

/**
 * A Scheme list. {@link #Empty} is the empty list; every other list is a chain of {@link Pair}s
 * whose last cdr is {@code Empty}.
 */
public class LList {
  /**
   * Lists here are not java.util.List objects and offer no size or iteration, unlike Kawa's LList,
   * which is a Java List.
   */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends one new pair after {@code old} and returns the new pair. */
  public static Pair chain1(Pair old, Object a) {
    Pair next = new Pair(a, Empty);
    old.cdr = next;
    return next;
  }

  /** Appends four new pairs after {@code old} and returns the last one. */
  public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(old, a), b), c), d);
  }

  /** The list of {@code a[start]}, {@code a[start + 1]}, ... to the end of the array. */
  public static LList makeList(Object[] a, int start) {
    LList result = Empty;
    for (int i = a.length - 1; i >= start; i--) {
      result = new Pair(a[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) {
        text.append(' ');
      }
      text.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
