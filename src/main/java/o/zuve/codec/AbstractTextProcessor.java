/*
 * Declares fourteen abstract methods, including three void methods that take a String key and a
 * long value, two no-argument void methods, int-pair comparisons and setters. With no fields or
 * bodies, any buffer or state these methods share, and the order in which they must be called, are
 * defined by a subclass.
 */
package o.zuve.codec;

abstract class AbstractTextProcessor {
  public AbstractTextProcessor() {}

  public abstract void appendEntry(final String key, final long value);
  public abstract void flushBuffer();
  public abstract void replaceEntry(final String key, final long value);
  public abstract long sumLong(final long value);
  public abstract void setLimit(final int value);
  public abstract String trimText(final String value);
  public abstract Object selectObject(final Object value, final int limit);
  /**
   * Declared only: how the two int arguments combine, including when they are equal, is fixed by
   * the implementing subclass.
   */
  public abstract int minInt(final int left, final int right);
  public abstract void storeEntry(final String key, final long value);
  public abstract void setEnabled(final boolean value);
  public abstract void setSize(final int value);
  public abstract char toUpperChar(final char value);
  public abstract void resetState();
  public abstract int maxInt(final int left, final int right);
}
