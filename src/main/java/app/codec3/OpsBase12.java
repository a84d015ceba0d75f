/*
 * Declares twelve abstract methods and no fields, so every behaviour comes from a subclass in
 * app.codec3.
 */
package app.codec3;

abstract class OpsBase12 {
  /**
   * This and three other methods take an Object plus an int; this class sets no bound on that int.
   */
  public abstract Object peekItem(Object holder, int i);
  public abstract long ceilLong(long v);
  public abstract void setThreshold(int v);
  public abstract long floorLong(long v);
  public abstract void setLimitCount(int v);
  public abstract String reverseText(String v);
  public abstract long clampLong(long v);
  public abstract long modLong(long v);
  public abstract Object mapItem(Object holder, int i);
  public abstract Object nestValue(Object holder, int i);
  public abstract Object offerValue(Object holder, int i);
  public abstract Object unpackValue(Object holder);
}
