/*
 * Abstract streaming-read contract with buffer sizing, timed text reads and fetches, item and char
 * peeking, long helpers, skipping and an endRead terminator; the base class itself holds no buffer
 * or position.
 */
package app.support;

abstract class StreamReader3 {
  public StreamReader3() {
  }

  public abstract void setBufferSize(int size);

  public abstract void readTimedText(final String text, long timestamp);

  public abstract char peekChar(char value);

  public abstract void fetchTimedText(final String text, long stamp);

  public abstract Object nextItem(Object item);

  public abstract long rotateLong(long value);

  public abstract void skipAll();

  public abstract long truncateLong(long value);

  public abstract char decodeChar(char value);

  public abstract void endRead();

  public abstract String trimRead(final String text);
}
