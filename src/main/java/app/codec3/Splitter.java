/*
 * Abstract splitting contract with size, overlap and keep-empty settings, two indexed part
 * operations, a keyed emit, text and char steps, and int and long mappings. All are bodiless, so
 * how the settings interact is defined by each subclass.
 */
package app.codec3;

abstract class Splitter {

  public Splitter() {}

  public abstract void setSplitSize(int value);
  public abstract void setOverlap(int value);
  public abstract void setKeepEmpty(boolean value);

  public abstract Object partItem(Object input, int index);
  public abstract Object takePart(Object input, int index);

  public abstract void emitPart(String key, long value);

  public abstract String splitText(String text);
  public abstract char delimitChar(char value);

  /**
   * The zero-divisor case of divideInts is left to each implementation.
   */
  public abstract int divideInts(int left, int right);
  public abstract long partLong(long value);
  public abstract String headText(String text);
  public abstract String trailText(String text);
}
