package app.codec.abande;

/**
 * Declares twelve abstract methods with no fields: three boolean setters, two int-delta actions,
 * two int pair operations, three indexed Object lookups, a String transform and a no-argument
 * flush.
 */
abstract class StreamHandler4 {
  public StreamHandler4() {
  }

  public abstract void setMarkerOne(boolean enabled);

  /**
   * pickAt, takeAt and replaceAt share the (Object, int) signature, and their meanings come only
   * from the subclass.
   */
  public abstract Object pickAt(Object source, int index);

  public abstract String decorateText(String value);

  public abstract void setMarkerTwo(boolean enabled);

  public abstract void advanceBy(int delta);

  public abstract int subtractInts(int a, int b);

  public abstract void rewindBy(int delta);

  public abstract int divideInts(int a, int b);

  public abstract Object takeAt(Object source, int index);

  public abstract Object replaceAt(Object source, int index);

  public abstract void setMarkerThree(boolean enabled);

  public abstract void flushStream();
}
