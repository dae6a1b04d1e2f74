// Stands in for Kawa 1.x (gnu.math.IntNum): only the members this app calls. It holds up to 64 bits.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(final long value) {
    this.value = value;
  }

  public static IntNum make(final int value) {
    return new IntNum(value);
  }

  /** The integer whose two's complement words these are, low word first. */
  public static IntNum make(final int[] words) {
    // More than two words cannot fit here, and the higher words are shifted out, while Kawa's
    // IntNum keeps an integer of any length.
    long value = (words[words.length - 1] < 0) ? -1 : 0;
    for (int i = words.length - 1; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int)value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
