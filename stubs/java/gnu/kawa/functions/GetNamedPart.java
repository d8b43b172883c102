// Stand-in for the Kawa runtime's named-part access: obj:name, a method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/**
 * {@code getNamedPart.apply2(obj, name)}: a procedure that calls {@code obj}'s public
 * no-argument method {@code name}.
 */
public final class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            // Only a public method with no arguments is found here; Kawa's getNamedPart also
            // resolves fields and class members.
            return target.getClass().getMethod(name.toString()).invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }

        @Override
        public String toString() {
          return "#<procedure " + name + ">";
        }
      };
    }
  };

  private GetNamedPart() {
  }
}
