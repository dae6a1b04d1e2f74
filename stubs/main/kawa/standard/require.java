// Stands in for Kawa 1.x (kawa.standard.require): only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of that module class: the registered one, else a new one, registered. */
  public static synchronized Object find(final String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      }
      catch (ReflectiveOperationException $ex) {
        throw new IllegalStateException("cannot load module " + className, $ex);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
