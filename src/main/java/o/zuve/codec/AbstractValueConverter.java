/*
 * Declares twelve abstract methods. Four map a long to a long, three take an int pair, and the
 * others convert Strings and Objects or set an int. No state lives here, so how a subclass treats
 * overflow, null or negative input cannot be read from this class.
 */
package o.zuve.codec;

abstract class AbstractValueConverter {
  public AbstractValueConverter() {}

  public abstract void setLevel(final int value);
  public abstract String convertText(final String value);
  public abstract long scaleLong(final long value);
  public abstract Object wrapObject(final Object value);
  public abstract long shiftLong(final long value);
  public abstract String encodeText(final String value);
  public abstract Object pickItem(final Object value);
  public abstract long negateLong(final long value);
  public abstract int combineInts(final int left, final int right);
  public abstract int clampInts(final int left, final int right);
  public abstract long rotateLong(final long value);
  public abstract int multiplyInts(final int left, final int right);
}
