package app.codec.abande;

/**
 * Declares fourteen abstract methods with no fields: three take an Object with an int index, three
 * map one Object to another, and the rest transform chars, longs, Strings or int pairs, set
 * options or take no arguments.
 */
abstract class ObjectTransformer {
  public ObjectTransformer() {
  }

  /**
   * mapSlot and pullAt share the (Object, int) signature, and the subclass defines what each does
   * with the index.
   */
  public abstract Object mapSlot(Object source, int index);

  public abstract void setDepth(int depth);

  public abstract Object duplicateValue(Object value);

  public abstract char rotateChar(char value);

  public abstract void finishTransform();

  public abstract void writeKeyedLong(String keyPrefix, long value);

  public abstract void startTransform();

  public abstract long roundLong(long value);

  public abstract int modInts(int a, int b);

  public abstract void setStrict(boolean strict);

  public abstract Object transformValue(Object value);

  public abstract String quoteText(String value);

  public abstract Object pullAt(Object source, int index);

  public abstract Object unwrapOptional(Object value);
}
