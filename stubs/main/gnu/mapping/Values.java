// Stands in for Kawa 1.x (gnu.mapping.Values): only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(final Object value, final Consumer out) {
    // Multiple values are written as one object here, while Kawa writes each value on its own.
    out.writeObject(value);
  }
}
