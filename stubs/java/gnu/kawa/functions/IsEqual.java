// Stand-in for the Kawa runtime's equal?: equality of two values.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's {@code equal?}. */
public final class IsEqual {
  private IsEqual() {
  }

  /** True when both are equal: texts by their characters, anything else by equals. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs have no equals here, so lists match only when identical, unlike Kawa's structural
    // equal?.
    return Objects.equals(a, b);
  }
}
