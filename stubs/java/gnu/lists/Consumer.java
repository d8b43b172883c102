// Stand-in for the Kawa runtime's value consumer: where a module body writes its results.
package gnu.lists;

/** Receives the values a procedure or module body produces. */
public interface Consumer {
  /** Takes one value. */
  void writeObject(Object value);
}
