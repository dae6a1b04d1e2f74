// Stands in for Kawa 1.x (gnu.mapping.Symbol): only the members this app calls.
package gnu.mapping;

/** A name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(final String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
