/*
 * Declares eleven abstract methods. Five map a String to a String, two take a String key with a
 * long value, and the rest cover an int pair, a char and two setters. Nothing is implemented, so a
 * subclass decides every transformation and what happens on null or empty text.
 */
package o.zuve.codec;

abstract class AbstractStringFormatter2 {
  public AbstractStringFormatter2() {}

  public abstract void appendField(final String key, final long value);
  public abstract int diffInts(final int left, final int right);
  public abstract char toLowerChar(final char value);
  public abstract String stripText(final String value);
  public abstract String quoteText(final String value);
  public abstract String decodeText(final String value);
  public abstract String padText(final String value);
  public abstract void setActive(final boolean value);
  public abstract void setLength(final int value);
  public abstract void putField(final String key, final long value);
  public abstract String wrapText(final String value);
}
