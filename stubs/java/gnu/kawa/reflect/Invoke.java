// Stand-in for the Kawa runtime's invoke: makes an object by calling a class's constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * {@code make.apply2(className, arg)}: a new instance of the named class (a Class, or a name as
 * any CharSequence or symbol) from the public one-argument constructor that accepts {@code arg};
 * {@code make.apply1(className)} uses the public no-argument constructor.
 */
public final class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply1(Object type) throws Throwable {
      return construct(type, new Object[] {});
    }

    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      return construct(type, new Object[] {arg});
    }

    @Override
    public String toString() {
      return "#<procedure make>";
    }
  };

  private Invoke() {
  }

  private static Object construct(Object type, Object[] args) throws Throwable {
    Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    for (Constructor<?> constructor : cls.getConstructors()) {
      if (fits(constructor.getParameterTypes(), args)) {
        try {
          return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(shown.length() == 0 ? "" : ", ")
          .append(arg == null ? "null" : arg.getClass().getName());
    }
    throw new IllegalArgumentException("no public constructor of " + cls.getName() + " takes ("
        + shown + ")");
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      if (args[i] == null ? type.isPrimitive()
          : !MethodType.methodType(type).wrap().returnType().isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
