/*
 * Declares a stateless contract of nine abstract methods: char and long transforms, an int pair
 * operation, an int setter, a flag setter and two no-argument actions, all of which a concrete
 * subclass in this package must implement.
 */
package app.codec.abande;

abstract class BufferWriter2 {
  public BufferWriter2() {
  }

  public abstract void closeBuffer();

  public abstract void resizeBuffer(int size);

  public abstract void setAppendMode(boolean append);

  public abstract int multiplyInts(int a, int b);

  public abstract long negateLong(long value);

  public abstract char writeChar(char value);

  public abstract char escapeChar(char value);

  public abstract void flushBuffer();

  public abstract void writeIndex(int index);
}
