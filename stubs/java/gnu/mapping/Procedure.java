// Stand-in for the Kawa runtime's procedure: something that can be applied to arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure. Subclasses override the apply methods for the argument counts they accept; the
 * others throw IllegalArgumentException.
 */
public abstract class Procedure {
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    throw wrongArguments();
  }

  public Object apply1(Object a) throws Throwable {
    throw wrongArguments();
  }

  public Object apply2(Object a, Object b) throws Throwable {
    throw wrongArguments();
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    throw wrongArguments();
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments();
  }

  /** Applies this procedure to {@code args} through apply0 .. apply4. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // More than four arguments always fail here unless a subclass overrides applyN, while Kawa
      // procedures can take any number.
      default:
        throw wrongArguments();
    }
  }

  /** Attaches a property (such as "source-location") to this procedure. */
  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  private IllegalArgumentException wrongArguments() {
    // A plain IllegalArgumentException here; Kawa raises WrongArguments, a subclass of it.
    return new IllegalArgumentException("wrong number of arguments to " + this);
  }
}
