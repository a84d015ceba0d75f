/*
 * Declares fourteen abstract operations over chars, longs, ints, objects and String-key/long-value
 * pairs, with no fields and no bodies. Every result and any state therefore come from a concrete
 * subclass in this package, and this class imposes no call order. Marking the parameters final
 * does not bind an overriding method, which declares its own modifiers.
 */
package o.zuve.codec;

abstract class AbstractChannelCodec {
  public AbstractChannelCodec() {}

  public abstract void writeEntry(final String key, final long value);
  public abstract char encodeChar(final char value);
  public abstract char lowerChar(final char value);
  public abstract Object wrapValue(final Object value);
  public abstract char foldChar(final char value);
  public abstract Object pickValue(final Object value, final int limit);
  public abstract long reverseLong(final long value);
  public abstract int addInts(final int left, final int right);
  public abstract void setOffset(final int value);
  public abstract void setWidth(final int value);
  public abstract int subtractInts(final int left, final int right);
  public abstract void setReady(final boolean value);
  public abstract void reset();
  public abstract void setHeight(final int value);
}
