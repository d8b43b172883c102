// Stand-in for the Kawa runtime's source-positioned pair: a pair that remembers where it was read.
package gnu.lists;

/** A pair that also records its source file and position (line << 12 | column). */
public class PairWithPosition extends Pair {
  private final String fileName;
  /**
   * Nothing reads the file or position back here; Kawa's PairWithPosition answers its file, line
   * and column.
   */
  private final int position;

  protected PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
