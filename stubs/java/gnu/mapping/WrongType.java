// Stand-in for the Kawa runtime's wrong-type error: a value of the wrong type reached a procedure.
package gnu.mapping;

/**
 * Thrown when an argument has the wrong type. {@code argNo} is the argument's position (1 for
 * the first), -2 when {@code procName} names a variable, anything else when it is unknown.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super(message(procName, argNo, value), cause);
  }

  private static String message(String procName, int argNo, Object value) {
    String shown = value == null ? "null" : value + " (" + value.getClass().getName() + ")";
    if (argNo > 0) {
      return "Argument #" + argNo + " '" + shown + "' to '" + procName + "' has wrong type";
    }
    if (argNo == -2) {
      return "Value '" + shown + "' for variable '" + procName + "' has wrong type";
    }
    return "Argument '" + shown + "' to '" + procName + "' has wrong type";
  }
}
