/*
 * Declares ten public abstract methods with no fields and no constructor logic, so every result
 * and side effect comes from a concrete subclass in app.codec.
 */
package app.codec;

abstract class Processor5 {
  public Processor5() {
  }

  public abstract int mergeIndex(int first, int second);

  public abstract String trimText(String text);

  public abstract Object unboxItem(Object item);

  public abstract String padText(String text);

  public abstract void resetBuffer();

  public abstract long incrementNumber(long value);

  public abstract void appendRecord(String key, long value);

  public abstract long divideNumber(long value);

  public abstract void setOffset(int value);

  public abstract char upperChar(char ch);
}
