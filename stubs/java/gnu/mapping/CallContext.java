// Stand-in for the Kawa runtime's call context: the per-thread state of a running module.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** One context per thread; {@link #consumer} receives the values a module body writes. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  /** The context of the current thread. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
