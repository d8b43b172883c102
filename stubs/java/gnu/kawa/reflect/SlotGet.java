// Stand-in for the Kawa runtime's slot access: reads a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** {@code field.apply2(obj, name)}: the value of {@code obj}'s public field {@code name}. */
public final class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      // Only a public field is read here; Kawa's field also falls back to a getter method.
      return target.getClass().getField(name.toString()).get(target);
    }
  };

  private SlotGet() {
  }
}
