// Stands in for Kawa 1.x (gnu.mapping.SimpleSymbol): only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A symbol that readResolve interns: every symbol of one name resolves to one object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  public Object readResolve() {
    final SimpleSymbol earlier = interned.putIfAbsent(toString(), this);
    return (earlier == null) ? this : earlier;
  }
}
