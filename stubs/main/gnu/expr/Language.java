// Stands in for Kawa 1.x (gnu.expr.Language): only the members this app calls.
package gnu.expr;

/** A programming language that the runtime evaluates. */
public abstract class Language {
  private static Language defaults;

  /** Makes the given language the default one for evaluation. */
  public static void setDefaults(final Language language) {
    defaults = language;
  }
}
