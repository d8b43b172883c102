// Stand-in for the Kawa runtime's require: finds the instance of a module class.
package kawa.standard;

/** Module lookup by class name. */
public final class require {
  private require() {
  }

  /**
   * The value of the public static field {@code $instance} of the named class. A missing class
   * or field throws IllegalArgumentException.
   */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no module instance in " + className, e);
    }
  }
}
