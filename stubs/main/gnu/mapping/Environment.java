// Stands in for Kawa 1.x (gnu.mapping.Environment): only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol symbol, final Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(final Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(final Symbol symbol) {
    // An unbound symbol gives null here, while Kawa's get throws UnboundLocationException.
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
