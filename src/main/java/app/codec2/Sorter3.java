package app.codec2;

/**
 * Declares a package-private abstract type of ten bodiless operations: ordering, limit and
 * stability setters plus key and weight conversions that a subclass implements.
 */
abstract class Sorter3 {
  public Sorter3() {}

  /**
   * setDescending and setAscending are separate, so any rule tying the two is up to the subclass.
   */
  public abstract void setDescending(boolean value);

  public abstract void setAscending(boolean value);

  public abstract void resetSorter();

  public abstract long weighLong(long value);

  public abstract char keyChar(char value);

  public abstract void setLimit(int value);

  public abstract void setStable(boolean value);

  public abstract int compareKeys(int left, int right);

  public abstract void setOrder(int value);

  public abstract long keyLong(long value);
}
