/*
 * Declares thirteen abstract methods that turn int pairs, longs, chars and Objects into new
 * values, plus a name-plus-long record, a checksum flag and a no-argument finish. Any running mix
 * state that finish closes off has to be kept by the implementing class.
 */
package app.codec6;

abstract class AbstractHashMixer {
  public AbstractHashMixer() { }
  public abstract int mixInts(int x, int y);
  public abstract long scrambleLong(long value);
  public abstract long foldLong(long value);
  public abstract char swapChar(char ref);
  public abstract char invertChar(char ref);
  public abstract void appendRecord(String name, long value);
  public abstract void setChecksum(boolean flag);
  public abstract long spreadLong(long value);
  public abstract long rotateLong(long value);
  /**
   * finish takes no arguments and returns nothing, so its effect can show only through state that
   * a subclass holds.
   */
  public abstract void finish();
  public abstract Object mapItem(Object elements, int index);
  public abstract Object unwrapItem(Object item);
  public abstract int xorInts(int x, int y);
}
