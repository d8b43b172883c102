// Stand-in for the Kawa runtime's string object: a character sequence built from a String.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  /**
   * Held as a final String, so this string can never change, unlike Kawa's FString, which is
   * mutable.
   */
  private final String chars;

  public FString(String chars) {
    this.chars = chars == null ? "" : chars;
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(chars.substring(start, end));
  }

  @Override
  public String toString() {
    return chars;
  }
}
