// Stands in for Kawa 1.x (gnu.lists.Pair): only the members this app calls.
package gnu.lists;

public class Pair extends LList {
  private final Object car;
  Object cdr;

  public Pair(final Object car, final Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
