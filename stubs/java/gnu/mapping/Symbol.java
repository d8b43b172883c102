// Stand-in for the Kawa runtime's symbol: a named identifier.
package gnu.mapping;

import java.io.Serializable;

/** A symbol; compared by identity, so interned symbols with one name are one object. */
public abstract class Symbol implements Serializable {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
