// Stand-in for the Kawa runtime's exact integer: an integer number kept as a long.
package gnu.math;

/** An exact integer. This stand-in holds values that fit in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // Always a new object here; Kawa's make(int) answers a shared cached IntNum for small values,
    // so == can differ.
    return new IntNum(value);
  }

  /**
   * The two's-complement integer whose 32-bit words are given least significant first, so
   * {@code {0xFF000000, 0}} is 4278190080 and {@code {0xFF000000}} is -16777216. The array is not
   * kept. A value that does not fit in a long throws ArithmeticException.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(0);
    }
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    long value = (words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32);
    int sign = words[1] < 0 ? -1 : 0;
    for (int i = 2; i < words.length; i++) {
      if (words[i] != sign) {
        throw new ArithmeticException("integer too large for this stand-in");
      }
    }
    return new IntNum(value);
  }

  /** The low 32 bits, so a colour word pair gives its ARGB int. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
