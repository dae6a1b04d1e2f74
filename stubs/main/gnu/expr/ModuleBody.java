// Stands in for Kawa 1.x (gnu.expr.ModuleBody): only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: the procedures it defines are ModuleMethods, and a call of one comes to the applyK hook
 * of its arity, which a module overrides for the selectors it has. A hook not overridden hands on
 * to applyN, which by default refuses the call.
 */
public abstract class ModuleBody {
  public Object apply0(final ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  /** Ends a module's run: the saved consumer comes back, and a failure of the run is thrown on. */
  public static void runCleanup(final CallContext context, final Throwable failure, final Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (failure != null) {
      // A checked failure is thrown on as it is, through the unchecked cast in rethrow. Kawa's
      // runCleanup throws RuntimeExceptions and Errors on, but wraps any other failure in a
      // WrappedException.
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(final Throwable failure) throws T {
    throw (T)failure;
  }
}
