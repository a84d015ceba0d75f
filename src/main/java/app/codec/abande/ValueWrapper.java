package app.codec.abande;

/**
 * Five of its abstract methods map an Object to an Object, alongside two char methods, two boolean
 * setters, an indexed Object method, a long method and a no-argument hook. There are no fields, so
 * anything held between calls lives in a subclass.
 */
abstract class ValueWrapper {
  public abstract char mirrorChar(char ch);

  public abstract long squareLong(long value);

  public abstract Object peelValue(Object value);

  public abstract void setSealed(boolean flag);

  public abstract Object wrapIndexed(Object value, int index);

  public abstract void setPending(boolean flag);

  public abstract Object holdValue(Object value);

  public abstract Object cloneValue(Object value);

  public abstract char swapChar(char ch);

  public abstract Object retainValue(Object value);

  public abstract void releaseValue();

  public abstract Object unboxValue(Object value);
}
