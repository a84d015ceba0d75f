/*
 * Declares abstract operations only; with no fields or bodies here, a concrete subclass owns all
 * state and decides whether reopen or seekLong affects the other methods.
 */
package app.codec4;

abstract class AbstractReader6 {
  /**
   * Sets up nothing.
   */
  public AbstractReader6() {
  }
  public abstract long absLong(long value);
  public abstract Object readItem(Object a, int b);
  public abstract void setBufferSize(int value);
  public abstract void loadRecord(String a, long b);
  public abstract void reopen();
  public abstract Object peekItem(Object a, int b);
  public abstract String readText(String value);
  public abstract char readChar(char value);
  public abstract long seekLong(long value);
  public abstract String stripText(String value);
  public abstract Object previousItem(Object a, int b);
  public abstract char decodeChar(char value);
}
