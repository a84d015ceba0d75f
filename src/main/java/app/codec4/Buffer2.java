/*
 * Lays out thirteen abstract operations on string-long entries, chars, ints, booleans and objects.
 * It holds no state, so a subclass in this package must implement every method before it can be
 * instantiated, and that subclass supplies all results.
 */
package app.codec4;

abstract class Buffer2
{
  public Buffer2() {}
  public abstract void appendEntry(final String key, final long lval);
  public abstract char appendChar(final char cval);
  public abstract Object insertItem(final Object obj, final int index);
  public abstract Object duplicateItem(final Object obj);
  public abstract long appendLong(final long lval);
  public abstract Object removeItem(final Object obj, final int delta);
  public abstract int clampInt(final int a, final int b);
  public abstract void compactBuffer();
  public abstract int boundInt(final int a, final int b);
  public abstract Object snapshotItem(final Object obj);
  public abstract Object readItem(final Object obj);
  public abstract void setLocked(final boolean on);
  public abstract Object wrapItem(final Object obj);
}
