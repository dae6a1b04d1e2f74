// Stands in for Kawa 1.x (gnu.lists.LList): only the members this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a Pair whose cdr is a list. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list2(final Object first, final Object second) {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(final Object first, final Object second, final Object third, final Object fourth) {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /** The elements of args from offset on, as a new list. */
  public static LList makeList(final Object[] args, final int offset) {
    LList list = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs round, and returns the new head. */
  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements, in order. */
  public Object[] toArray() {
    final List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).getCdr()) {
      elements.add(((Pair)rest).getCar());
    }
    return elements.toArray();
  }
}
