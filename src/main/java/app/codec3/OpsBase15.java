/*
 * Declares nine abstract methods and no state. Two take a String with a long and return nothing,
 * and one maps a single char to a char.
 */
package app.codec3;

abstract class OpsBase15 {
  public abstract Object cloneItem(Object holder);
  public abstract char decodeChar(char c);
  public abstract void rewindWork();
  public abstract void putTrailingLong(String name, long v);
  public abstract long negateSizeLong(long v);
  public abstract void discardAll();
  public abstract void setCapacity(int v);
  public abstract Object restoreValue(Object holder);
  public abstract void putWeightedLong(String name, long v);
}
