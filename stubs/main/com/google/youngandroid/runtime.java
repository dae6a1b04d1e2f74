// Stands in for the app's Scheme runtime (com.google.youngandroid.runtime): only what this app uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime module: the current form, and the calls that the blocks make on its components, which
 * are named by the symbols they are bound under in the form's environment.
 */
public class runtime implements Runnable {
  /** Anything but FALSE when the app runs in the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** close-application: ends the app through the current form. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      ((Form)$Stthis$Mnform$St).finishApplication();
      return null;
    }
  };

  /** The module's body: its definitions are the static members above, so there is nothing to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a property of a named component, the value coerced to the type its setter takes. */
  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
    // The type argument is ignored here, and the value is coerced by the setter's own parameter
    // type, while the runtime coerces it to the declared type.
    return invoke(component, property, new Object[] {value});
  }

  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) throws Throwable {
    // The types list is ignored in this stub, and each argument is coerced by the parameter type
    // of the method that is found.
    return invoke(component, method, ((LList)args).toArray());
  }

  public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) throws Throwable {
    // Here the arguments go to the procedure unchecked and types and name are ignored, while the
    // runtime first coerces each argument to its declared type.
    return Scheme.apply.apply2(procedure, args);
  }

  /**
   * Live development: makes the component in its container on the current form at once, sets the
   * form's field of that name, binds it in the form's environment and runs its property thunk.
   */
  public static Object addComponentWithinRepl(final Object container, final Object className, final Object component, final Object init) throws Throwable {
    final Form form = (Form)$Stthis$Mnform$St;
    final Object made = Invoke.make.apply2(className, form.lookupInFormEnvironment((Symbol)container));
    SlotSet.set$Mnfield$Ex.apply3(form, component, made);
    form.addToFormEnvironment((Symbol)component, made);
    return (init == Boolean.FALSE) ? null : ((Procedure)init).apply0();
  }

  public static void addToCurrentFormEnvironment(final Symbol symbol, final Object value) {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(symbol, value);
  }

  /** Calls the public method of that name and arity on the named component. */
  private static Object invoke(final Object component, final Object name, final Object[] args) throws Throwable {
    final Object target = ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)component);
    for (final Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        final Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(args[i], types[i]);
        }
        try {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException $ex) {
          throw $ex.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component + " has no " + name + " taking " + args.length);
  }

  /** The value as text, as a number of the parameter's type, or as it is. */
  private static Object coerce(final Object value, final Class<?> type) {
    if (type == String.class) {
      return value.toString();
    }
    if (type == int.class) {
      return ((Number)value).intValue();
    }
    if (type == float.class) {
      return ((Number)value).floatValue();
    }
    return value;
  }
}
