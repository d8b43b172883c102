// Stand-in for the Kawa runtime's module registry: remembers the live instance of each module.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records module instances by class name (weakly, so finished screens can be collected). */
public final class ModuleInfo {
  private static final Map<String, WeakReference<Object>> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Registers {@code module} as the current instance of its class. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), new WeakReference<>(module));
  }
}
