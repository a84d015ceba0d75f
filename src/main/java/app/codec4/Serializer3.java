/*
 * Declares thirteen abstract methods over counts, boolean flags, objects with offsets, text,
 * chars, longs and string-long entries.
 */
package app.codec4;

abstract class Serializer3
{
  /**
   * Empty body; because the class is package-private, only subclasses in app.codec4 can invoke it
   * through super().
   */
  public Serializer3() {}
  public abstract void limitCount(final int limit);
  public abstract void enableFlag(final boolean on);
  public abstract Object packItem(final Object obj, final int offset);
  public abstract String quoteText(final String str);
  public abstract void recordEntry(final String key, final long lval);
  public abstract void toggleFlag(final boolean on);
  public abstract char markChar(final char cval);
  public abstract Object cloneItem(final Object obj);
  public abstract char skipChar(final char cval);
  public abstract void advanceIndex(final int delta);
  public abstract Object unpackItem(final Object obj);
  public abstract char escapeChar(final char cval);
  public abstract long truncateLong(final long lval);
}
