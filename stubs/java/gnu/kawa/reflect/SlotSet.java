// Stand-in for the Kawa runtime's slot update: sets a field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

/**
 * {@code set$Mnfield$Ex.apply3(obj, name, value)}: stores {@code value} in the field found as by
 * {@link SlotGet#field}. A number stored in a primitive numeric field is converted to its type.
 */
public final class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      Field slot = SlotGet.find(target, name.toString());
      slot.set(target instanceof Class ? null : target, convert(slot.getType(), value));
      return Values.empty;
    }

    @Override
    public String toString() {
      return "#<procedure set-field!>";
    }
  };

  private SlotSet() {
  }

  private static Object convert(Class<?> type, Object value) {
    if (!type.isPrimitive() || !(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    if (type == double.class) {
      return number.doubleValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == short.class) {
      return number.shortValue();
    }
    if (type == byte.class) {
      return number.byteValue();
    }
    return value;
  }
}
