/*
 * Declares an abstract base holding no fields and thirteen abstract methods. Every result and side
 * effect comes from whichever subclass implements them, so behavior varies with that subclass
 * alone.
 */
package app.codec4;

abstract class AbstractHandler2 {

  public AbstractHandler2() {
  }

  public abstract Object duplicateValue(Object value);
  public abstract String trimText(String value);
  public abstract char shiftChar(char value);
  public abstract long halveLong(long value);
  public abstract long negateLong(long value);
  public abstract String reverseText(String value);
  public abstract void storeEntry(String value, long limit);
  public abstract long doubleLong(long value);
  public abstract void setOffset(int value);
  public abstract void setPriority(int value);
  public abstract void resetState();
  public abstract void setEnabled(boolean value);
  public abstract char invertChar(char value);
}
