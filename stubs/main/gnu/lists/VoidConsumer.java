// Stands in for Kawa 1.x (gnu.lists.VoidConsumer): only the members this app calls.
package gnu.lists;

/** A consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(final Object value) {
  }
}
