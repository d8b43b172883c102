// Stand-in for the Kawa runtime's named-part access: obj:name, a method or field of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * {@code getNamedPart.apply2(obj, name)}: when {@code obj} has public methods called
 * {@code name}, a procedure that calls the one fitting its arguments on {@code obj}; otherwise
 * the value of the public field {@code name}.
 */
public final class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      String partName = name.toString();
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(partName) && !Modifier.isStatic(method.getModifiers())) {
          return boundMethod(target, partName);
        }
      }
      Field field = target.getClass().getField(partName);
      return field.get(target);
    }

    @Override
    public String toString() {
      return "#<procedure get-named-part>";
    }
  };

  private GetNamedPart() {
  }

  private static Procedure boundMethod(Object target, String name) {
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        return applyN(new Object[0]);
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
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
            method.trySetAccessible();
            try {
              return method.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " of "
            + target.getClass().getName() + " takes " + args.length + " argument(s)");
      }

      @Override
      public String toString() {
        return "#<procedure " + name + ">";
      }
    };
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      if (args[i] == null ? type.isPrimitive() : !box(type).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }
}
