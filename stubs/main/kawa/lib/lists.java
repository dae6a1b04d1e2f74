// Stands in for Kawa 1.x (kawa.lib.lists): only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element(0);
  public static final Procedure cadr = element(1);
  public static final Procedure caddr = element(2);
  public static final Procedure cadddr = element(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return ((Pair)args[0]).getCdr();
    }
  };

  public static Pair cons(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of list, last first. */
  public static LList reverse(final Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure giving a list's element at that index. */
  private static Procedure element(final int index) {
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < index; i++) {
          rest = ((Pair)rest).getCdr();
        }
        return ((Pair)rest).getCar();
      }
    };
  }
}
