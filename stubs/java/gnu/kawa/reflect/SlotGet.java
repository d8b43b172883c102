// Stand-in for the Kawa runtime's slot access: reads a field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/**
 * {@code field.apply2(obj, name)}: the value of the field {@code name} (a String or symbol) of
 * {@code obj}, or the static field of {@code obj} when it is a Class. Public fields, inherited
 * ones included, come first; then fields of any access declared in the class or a superclass.
 */
public final class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return SlotGet.find(target, name.toString()).get(target instanceof Class ? null : target);
    }

    @Override
    public String toString() {
      return "#<procedure field>";
    }
  };

  private SlotGet() {
  }

  static Field find(Object target, String name) {
    Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
    try {
      return cls.getField(name);
    } catch (NoSuchFieldException e) {
      for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
        try {
          Field declared = c.getDeclaredField(name);
          declared.setAccessible(true);
          return declared;
        } catch (NoSuchFieldException notHere) {
          // look in the superclass
        }
      }
    }
    throw new IllegalArgumentException("no field " + name + " in " + cls.getName());
  }
}
