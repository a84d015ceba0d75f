/*
 * Declares twelve abstract operations and no fields, so it holds no state and sets no call order
 * of its own. A concrete subclass, which must live in this package because the class is
 * package-private, supplies every body.
 */
package o.zuve.codec;

abstract class BufferReader {
  public BufferReader() {}

  public abstract void pause();
  public abstract void setVisible(boolean visible);
  public abstract long readLong(long value);
  public abstract int modInt(int a, int b);
  public abstract void rewind();
  public abstract long readOffset(long offset);
  public abstract void skipBytes(int count);
  public abstract String prependText(String text);
  public abstract void setCapacity(int capacity);
  public abstract void resume();
  public abstract Object peekObject(Object value);
  public abstract long trimLong(long value);
}
