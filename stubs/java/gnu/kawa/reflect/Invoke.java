// Stand-in for the Kawa runtime's invoke: makes an object by calling a class's constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * {@code make.apply2(className, arg)}: a new instance of the named class from its public
 * one-argument constructor that accepts {@code arg}.
 */
public final class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> cls = Class.forName(type.toString());
      // Only public one-argument constructors are tried here, and the first that accepts the value
      // wins; Kawa's make also takes other argument counts.
      for (Constructor<?> constructor : cls.getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + cls.getName() + " takes " + arg);
    }
  };

  private Invoke() {
  }
}
