// Stand-in for the Kawa runtime's slot update: sets a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** {@code set$Mnfield$Ex.apply3(obj, name, value)}: stores {@code value} in that public field. */
public final class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      // Only a public field is set here; Kawa's set-field! also falls back to a setter method.
      target.getClass().getField(name.toString()).set(target, value);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
