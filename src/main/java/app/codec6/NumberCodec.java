/*
 * Declares an abstract, package-private contract pairing encodeLong and decodeLong with time
 * reading, character mapping, object wrapping and selection, count, flag, depth and offset
 * setters, and three labeled long event methods. There are no fields or bodies, so whether
 * decoding reverses encoding depends entirely on the concrete subclass.
 */
package app.codec6;

abstract class NumberCodec {
  /**
   * Empty; it runs only as part of a subclass constructor.
   */
  public NumberCodec() {
  }

  public abstract char mapChar(char c);

  public abstract long encodeLong(long value);

  public abstract Object wrapObject(Object obj);

  public abstract void setCount(int count);

  public abstract void setFlag(boolean on);

  public abstract void recordEvent(String label, long value);

  public abstract void writeEvent(String label, long value);

  public abstract long decodeLong(long value);

  public abstract Object selectValue(Object obj, int index);

  public abstract void setDepth(int depth);

  public abstract void setOffset(int offset);

  public abstract void logEvent(String label, long value);

  public abstract long readTime(long value);
}
