// Stands in for Kawa 1.x (kawa.standard.Scheme): only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (procedure, arguments...) calls the procedure with the arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (procedure, list) calls the procedure with the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      // Spreads only args[1], ignoring later ones; Scheme's apply also takes single arguments
      // before the list.
      return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
