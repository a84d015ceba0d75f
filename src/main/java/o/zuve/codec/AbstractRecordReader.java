/*
 * Declares eleven abstract methods: two String-key/long-value record writers, two
 * Object-plus-int-limit operations, int-pair arithmetic, and int and boolean setters. None has a
 * body and there are no fields, so a subclass in this package supplies every result and holds any
 * state these calls share.
 */
package o.zuve.codec;

abstract class AbstractRecordReader {
  public AbstractRecordReader() {}

  public abstract void appendRecord(final String key, final long value);
  public abstract Object fetchSlot(final Object value, final int limit);
  public abstract int minInts(final int left, final int right);
  public abstract void putRecord(final String key, final long value);
  public abstract char trimChar(final char value);
  public abstract void setDepth(final int value);
  public abstract void setBatch(final int value);
  public abstract Object loadSlot(final Object value, final int limit);
  public abstract String cleanText(final String value);
  public abstract void setOpen(final boolean value);
  public abstract int sumInts(final int left, final int right);
}
