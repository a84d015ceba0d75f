package app.codec.abande;

/**
 * Declares fourteen abstract methods with no fields: four setters, Object and String transforms,
 * two indexed Object lookups, three int pair operations, a long map, an int action and a labelled
 * long writer.
 */
abstract class ValueCollector {
  public ValueCollector() {
  }

  public abstract void setBound(int bound);

  public abstract void setCapacity(int capacity);

  public abstract void setCollecting(boolean collecting);

  public abstract void setOrdered(boolean ordered);

  public abstract Object collectValue(Object value);

  public abstract String collectText(String value);

  public abstract void trimCollection(int length);

  public abstract int countInts(int value, int step);

  /**
   * collectAt and gatherAt share the (Object, int) signature, so any difference between them lies
   * only in an implementation.
   */
  public abstract Object collectAt(Object source, int index);

  public abstract Object gatherAt(Object source, int index);

  public abstract int productInts(int left, int right);

  public abstract int xorInts(int left, int right);

  public abstract void collectNamedLong(String prefix, long value);

  public abstract long sumLong(long value);
}
