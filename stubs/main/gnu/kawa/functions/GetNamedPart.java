// Stands in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /** (object, name) gives a procedure that calls the object's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final Object object = args[0];
      final Object name = args[1];
      return new Procedure() {
        @Override
        public Object applyN(final Object[] none) throws Throwable {
          try {
            // Arguments given to this procedure are ignored here, while Kawa passes them on to the
            // method.
            return object.getClass().getMethod(name.toString()).invoke(object);
          }
          catch (InvocationTargetException $ex) {
            throw $ex.getCause();
          }
        }
      };
    }
  };
}
