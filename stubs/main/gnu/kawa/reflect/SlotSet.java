// Stands in for Kawa 1.x (gnu.kawa.reflect.SlotSet): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (object, name, value) sets the object's public field of that name to the value. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      // Only public fields are set here, while Kawa also tries a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
