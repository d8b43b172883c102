// Stand-in for the Kawa runtime's format: fills ~A directives with the display form of values.
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  /** {@code args[start]} is the format string; each ~A takes the next argument. */
  public static String formatToString(int start, Object... args) {
    // Only ~A is filled; Kawa's format also handles ~S, ~%.
    String[] parts = args[start].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[start + i]).append(parts[i]);
    }
    return out.toString();
  }
}
