/*
 * Declares a package-private abstract type whose nine operations have no body, so every result,
 * any buffer state and any required call order come from a concrete subclass in this package.
 */
package app.codec2;

abstract class Buffer2 {
  public Buffer2() {}

  public abstract Object pollObject(Object value);

  public abstract long sizeLong(long value);

  public abstract Object peekObject(Object value);

  public abstract void compactBuffer();

  public abstract Object replaceObject(Object value, int index);

  public abstract Object insertObject(Object value, int index);

  public abstract void clearBuffer();

  public abstract void setCapacity(int capacity);

  public abstract char pushChar(char value);
}
