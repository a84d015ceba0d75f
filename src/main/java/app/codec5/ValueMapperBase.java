/*
 * Declares twelve abstract methods and holds nothing itself, so every returned value and any state
 * the setters change comes from a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class ValueMapperBase {
  public ValueMapperBase() {
  }

  public abstract Object convertValue(Object item);

  /**
   * Returns Object, so callers must cast, and a mismatched cast throws ClassCastException at run
   * time.
   */
  public abstract Object pickAt(Object item, int index);

  public abstract Object viewAt(Object item, int index);

  public abstract void setAccepted(boolean flag);

  public abstract void setRejected(boolean flag);

  public abstract long addLong(long value);

  public abstract void cacheStringLong(String text, long amount);

  public abstract int differenceOfInts(int left, int right);

  public abstract long doubleLong(long value);

  public abstract long halveLong(long value);

  public abstract void setWeightInt(int weight);

  public abstract int remainderInts(int left, int right);
}
