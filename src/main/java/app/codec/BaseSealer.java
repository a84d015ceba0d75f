package app.codec;

/**
 * Package-private contract with no fields: ten abstract methods over Objects, longs, int pairs,
 * text and void int or boolean methods, implemented only by subclasses in app.codec.
 */
abstract class BaseSealer {

  /**
   * Does nothing; a subclass constructor calls it implicitly.
   */
  public BaseSealer() {}

  public abstract Object sealObject(Object target);

  public abstract long offsetLong(long value);

  public abstract long halveLong(long value);

  public abstract Object sliceObject(Object target, int index);

  public abstract int divideInts(int left, int right);

  public abstract String normalizeText(String text);

  public abstract void setCapacity(int capacity);

  public abstract void setStrict(boolean strict);

  public abstract void setLocked(boolean locked);

  public abstract Object takeObject(Object target, int index);
}
