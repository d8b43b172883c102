// Stand-in for the Kawa runtime's promise: a delayed computation that runs at most once.
package kawa.lang;

import gnu.mapping.Procedure;

/** The result of {@code delay}: the thunk runs the first time the promise is forced. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /**
   * Runs the thunk the first time and keeps its value; later calls answer that value. If the
   * thunk throws, the promise stays unforced.
   */
  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
