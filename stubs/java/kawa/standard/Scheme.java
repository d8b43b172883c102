// Stand-in for the Kawa runtime's Scheme language: the language object and apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with {@link #apply} and {@link #applyToArgs}. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * (apply proc arg ... list): calls {@code proc} with the single arguments followed by the
   * elements of the final list.
   */
  public static final Procedure apply = new Applier("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments to apply");
      }
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", args.length, args[args.length - 1]);
        }
        all.add(pair.getCar());
        rest = pair.getCdr();
      }
      // The spread arguments go through the target's applyN, which in this stub takes at most four
      // unless overridden, so a longer final list fails where Kawa would allow it.
      return procedure(args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Applier("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new IllegalArgumentException("wrong number of arguments to apply-to-args");
      }
      // Only a Procedure can be called here; Kawa's applyToArgs also indexes arrays, lists and
      // strings and can construct an instance from a class.
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, value);
    }
  }

  /** A procedure whose fixed-arity calls all go to applyN. */
  private abstract static class Applier extends Procedure {
    private final String name;

    Applier(String name) {
      this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
      return applyN(new Object[] {});
    }

    @Override
    public Object apply1(Object a) throws Throwable {
      return applyN(new Object[] {a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
      return applyN(new Object[] {a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
      return applyN(new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(new Object[] {a, b, c, d});
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
