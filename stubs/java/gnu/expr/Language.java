// Stand-in for the Kawa runtime's language: the language whose rules apply in this thread.
package gnu.expr;

/** A source language; {@link #setDefaults} makes one the current thread's default. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
