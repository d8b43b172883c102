// Stand-in for the Kawa runtime's multiple values: zero or more results of one expression.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values returned as one; {@link #empty} is "no value". */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of the values (or the single plain value) to {@code out}. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    if (values.length == 0) {
      return "#!void";
    }
    StringBuilder text = new StringBuilder();
    for (Object each : values) {
      text.append(text.length() == 0 ? "" : " ").append(each);
    }
    return text.toString();
  }
}
