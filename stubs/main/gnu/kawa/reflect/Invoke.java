// Stands in for Kawa 1.x (gnu.kawa.reflect.Invoke): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (class name, argument) gives a new instance, made by the one-argument constructor that takes it. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object className = args[0];
      final Object argument = args[1];
      // Only one argument is passed and the first fitting constructor wins, while Kawa's make
      // takes any number of arguments.
      for (final Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          }
          catch (InvocationTargetException $ex) {
            throw $ex.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor taking " + argument);
    }
  };
}
