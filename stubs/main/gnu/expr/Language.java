// Stands in for Kawa 1.x (gnu.expr.Language): only the members this app calls.
package gnu.expr;

/** A programming language that the runtime evaluates. */
public abstract class Language {
  private static Language defaults;

  /** Makes this thread's evaluation default to the given language. */
  public static void setDefaults(final Language language) {
    defaults = language;
  }
}
