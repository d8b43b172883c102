// Stand-in for the Kawa runtime's format: fills ~ directives of a format string.
package gnu.kawa.functions;

/**
 * Formats like Scheme's {@code format}. Known directives: {@code ~A} (display the next argument),
 * {@code ~S} (write it, strings quoted), {@code ~%} (newline) and {@code ~~} (a tilde).
 */
public final class Format {
  private Format() {
  }

  /**
   * {@code args[start]} is the format string; the arguments follow it. Too few arguments or an
   * unknown directive throw IllegalArgumentException.
   */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + format);
      }
      char directive = format.charAt(i);
      switch (Character.toUpperCase(directive)) {
        case 'A':
        case 'S':
          if (next >= args.length) {
            throw new IllegalArgumentException("not enough arguments for format: " + format);
          }
          Object arg = args[next++];
          if (directive == 'A' || directive == 'a' || !(arg instanceof CharSequence)) {
            out.append(display(arg));
          } else {
            out.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\""))
                .append('"');
          }
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    if (value == null) {
      return "#!null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value.toString();
  }
}
