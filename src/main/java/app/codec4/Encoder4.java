/*
 * Lists twelve abstract methods taking objects, longs, chars, strings, ints and string-long
 * entries. The class keeps no state, so a package subclass must implement all twelve before it can
 * be constructed.
 */
package app.codec4;

abstract class Encoder4
{
  public Encoder4() {}
  public abstract Object encodeItem(final Object obj);
  public abstract long encodeLong(final long lval);
  public abstract char padChar(final char cval);
  public abstract void resetEncoder();
  public abstract char escapeCharCode(final char cval);
  public abstract String encodeText(final String str);
  public abstract int mixInts(final int left, final int right);
  public abstract Object wrapItem(final Object obj);
  public abstract void setPadding(final int pad);
  public abstract char normalizeChar(final char cval);
  public abstract String decodeText(final String str);
  public abstract void emitEntry(final String key, final long lval);
}
