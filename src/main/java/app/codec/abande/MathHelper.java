/*
 * Abstract, stateless contract for long and int arithmetic, note recording and key normalization.
 * Every method is abstract, so what happens on a zero divisor in divideInt or remainderInt, or on
 * overflow in squareLong or absLong, is whatever a subclass defines.
 */
package app.codec.abande;

abstract class MathHelper {

  public MathHelper() {}

  public abstract long squareLong(long value);

  public abstract void recordNote(String label, long amount);

  public abstract void storeNote(String label, long amount);

  public abstract Object transformPair(Object value, int index);

  public abstract int subtractInt(int left, int right);

  public abstract int remainderInt(int left, int right);

  public abstract void setIndex(int value);

  public abstract Object peekObject(Object value);

  public abstract String normalizeKey(String value);

  public abstract void emitNote(String label, long amount);

  public abstract void setRetries(int value);

  public abstract long absLong(long value);

  public abstract int divideInt(int left, int right);
}
