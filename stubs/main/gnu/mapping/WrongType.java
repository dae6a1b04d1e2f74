// Stands in for Kawa 1.x (gnu.mapping.WrongType): only the members this app calls.
package gnu.mapping;

/** A value of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(final ClassCastException cause, final String procedure, final int argument, final Object value) {
    super("Argument " + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
