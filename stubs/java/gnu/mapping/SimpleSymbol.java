// Stand-in for the Kawa runtime's simple symbol: a symbol interned by name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol without namespace. {@code new SimpleSymbol(name)} makes a fresh object;
 * {@link #readResolve()} answers the one interned symbol of that name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol with this name: the first one interned, or this one. */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
    return earlier == null ? this : earlier;
  }
}
