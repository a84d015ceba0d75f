package app.codec.abande;

/**
 * Declares thirteen abstract methods with no fields: long maps, int pair operations, Object and
 * String transforms, two indexed Object lookups and three no-argument actions, all of which a
 * concrete subclass in this package must implement.
 */
abstract class ResultBuilder2 {
  public ResultBuilder2() {
  }

  public abstract long ceilLong(long value);

  public abstract void resetBuild();

  public abstract Object buildValue(Object value);

  public abstract void finishBuild();

  public abstract int floorInts(int left, int right);

  public abstract Object copyBuilt(Object value);

  public abstract long floorLong(long value);

  public abstract void startBuild();

  public abstract String buildText(String value);

  /**
   * buildAt and assembleAt share the (Object, int) signature, so an implementation alone decides
   * how they differ.
   */
  public abstract Object buildAt(Object source, int index);

  public abstract Object assembleAt(Object source, int index);

  public abstract String assembleText(String value);

  public abstract int maxSlot(int left, int right);
}
