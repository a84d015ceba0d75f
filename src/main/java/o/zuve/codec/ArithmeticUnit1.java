/*
 * Declares an abstract contract with no fields or method bodies, so every result and any effect of
 * reset or clear rests wholly on the concrete subclass.
 */
package o.zuve.codec;

/**
 * Package-private, so only classes in this package can extend it, and nothing here imposes a call
 * order.
 */
abstract class ArithmeticUnit1 {

  public ArithmeticUnit1() {
  }

  public abstract void storeEntry(String key, long value);

  public abstract Object negate(Object value);

  public abstract Object absolute(Object value);

  public abstract void reset();

  public abstract long increment(long value);

  public abstract void clear();

  public abstract long decrement(long value);

  public abstract char nextChar(char value);

  public abstract char previousChar(char value);

  public abstract long square(long value);

  public abstract Object normalize(Object value);

}
