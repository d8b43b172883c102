// Stand-in for the Kawa runtime's list library: cons, car/cdr and friends, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. car .. cadddr throw WrongType on a value that is not a pair. */
public final class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "da");
  public static final Procedure caddr = new Accessor("caddr", "dda");
  public static final Procedure cadddr = new Accessor("cadddr", "ddda");

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of {@code list} in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      reversed = Pair.make(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  /** c[ad]+r: {@code steps} are the car ('a') and cdr ('d') steps in the order they are taken. */
  private static final class Accessor extends Procedure {
    private final String name;
    private final String steps;

    Accessor(String name, String steps) {
      this.name = name;
      this.steps = steps;
    }

    @Override
    public Object apply1(Object list) {
      Object value = list;
      for (char step : steps.toCharArray()) {
        Pair pair;
        try {
          pair = (Pair) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, list);
        }
        value = step == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
