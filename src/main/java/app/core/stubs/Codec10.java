/*
 * Declares abstract encode and decode operations on slots, text, longs and objects. With no
 * bodies, how values are transformed, and any state that resetState or closeCodec clears, are
 * defined only by subclasses.
 */
package app.core.stubs;

abstract class Codec10 {
  public Codec10() {}

  public abstract Object decodeSlot(Object source, int index);

  public abstract int encodeInts(int left, int right);

  public abstract Object encodeSlot(Object source, int index);

  public abstract void encodeNamed(String tag, long value);

  public abstract void resetState();

  public abstract String decodeText(String text);

  public abstract void setShift(int shift);

  public abstract Object encodeObject(Object value);

  public abstract void closeCodec();

  public abstract Object boxValue(Object value);

  public abstract long expandLong(long value);

  public abstract long compactLong(long value);
}
