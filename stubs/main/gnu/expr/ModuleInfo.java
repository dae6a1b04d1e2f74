// Stands in for Kawa 1.x (gnu.expr.ModuleInfo): only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Which instance of each module class is the running one. */
public class ModuleInfo {
  private static final ConcurrentMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(final Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of that module class, or null. */
  public static Object find(final String className) {
    return instances.get(className);
  }
}
