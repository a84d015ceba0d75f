package app.codec.abande;

/**
 * All eight methods are abstract and the class keeps no state, so subclasses supply every
 * behaviour.
 */
abstract class ValueTransformer {

  public ValueTransformer() {}

  public abstract Object wrapValue(Object value, int index);

  public abstract void storeEntry(String key, long amount);

  public abstract long scaleLong(long value);

  public abstract int combineInts(int first, int second);

  public abstract long shiftLong(long value);

  public abstract String encodeKey(String value);

  public abstract long offsetLong(long value);

  public abstract int selectInt(int left, int right);
}
