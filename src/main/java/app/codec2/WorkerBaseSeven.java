/*
 * Declares fourteen abstract methods, with three resets and three flag setters whose effects must
 * be kept in subclass fields because this class holds none; it sets no order between resetting and
 * setting.
 */
package app.codec2;

abstract class WorkerBaseSeven {
  public abstract Object convertObjectOne(Object sourceValue);

  public abstract void recordEntryOne(String key, long value);

  public abstract Object convertObjectTwo(Object sourceValue);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract void recordEntryTwo(String entryKey, long entryValue);

  public abstract void resetOne();

  public abstract char mapChar(char charValue);

  public abstract void resetTwo();

  /**
   * Parameter names in abstract methods do not bind overrides, which may rename inputUsed and
   * outputUsed freely.
   */
  public abstract void setFlagOne(boolean inputUsed);

  public abstract void setFlagTwo(boolean outputUsed);

  public abstract void resetThree();

  public abstract void setFlagThree(boolean value);

  public abstract char mapCharTwo(char charValue);

  public abstract Object mapIndexed(Object sourceValue, int indexVal);
}
