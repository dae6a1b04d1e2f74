// Stands in for Kawa 1.x (gnu.expr.ModuleMethod): only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module, told apart from the module's others by its selector number. */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  /**
   * numArgs gives the most arguments in the bits above 12 and the fewest below; the module's applyK
   * hooks take only those arities, and refuse the others.
   */
  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    // numArgs is not kept in this stub, so no arity check happens: a call of any count reaches the
    // module's hooks, and applyN refuses the counts no hook takes. Kawa keeps numArgs and checks
    // calls against it.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(final Object key, final Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(final Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + ((name == null) ? "" : name) + ">";
  }
}
