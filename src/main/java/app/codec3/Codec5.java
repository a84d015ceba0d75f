/*
 * Abstract contract for text and object encoding, long hashing, int multiplying, labeled puts and
 * setters; it keeps no state, so subclasses in app.codec3 supply every result.
 */
package app.codec3;

abstract class Codec5 {
  public Codec5() {}
  public abstract void setFlagM(boolean value);
  public abstract String encodeText(String value);
  public abstract int multiplyInts(int a, int b);
  public abstract void putText(String label, long value);
  public abstract long hashLong(long value);
  public abstract void setStride(int value);
  public abstract void setOrder(int value);
  public abstract Object encodeValue(Object value, int mode);
  public abstract void putLabel(String label, long value);
}
