// Stands in for Kawa 1.x (kawa.lang.Promise): only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs the first time it is forced, and its value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(final Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
