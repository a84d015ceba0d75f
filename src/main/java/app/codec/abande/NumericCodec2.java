/*
 * Abstract contract for char encoding, int and long arithmetic, object mixing and copying, and
 * labelled entries. It has no fields or bodies, so how negateLong, invertLong and clampLong
 * differ, and what range clampLong keeps, is set by a subclass.
 */
package app.codec.abande;

abstract class NumericCodec2 {

  public NumericCodec2() {}

  public abstract char encodeChar(char value);

  public abstract Object mixObject(Object value, int index);

  public abstract void storeLabel(String label, long amount);

  public abstract Object copyValue(Object value);

  public abstract void setSize(int value);

  public abstract void appendEntry(String key, long amount);

  public abstract int multiplyInt(int left, int right);

  public abstract long negateLong(long value);

  public abstract long invertLong(long value);

  public abstract long clampLong(long value);
}
