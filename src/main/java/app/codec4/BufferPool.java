/*
 * Declares abstract slot, value, char, sizing and release operations, and holds no fields. Any
 * pooled storage and any limit checks belong to a concrete subclass.
 */
package app.codec4;

abstract class BufferPool {
  public BufferPool() {}

  // Public abstract methods
  public abstract Object takeSlot(Object slot, int mode);
  public abstract Object copyValue(Object v);
  public abstract Object peekValue(Object v);
  public abstract Object pickValue(Object v, int mode);
  public abstract char readChar(char c);
  public abstract void setCapacity(int v);
  public abstract void setLimit(int v);
  public abstract void release();
  public abstract void setSafe(boolean flag);
}
