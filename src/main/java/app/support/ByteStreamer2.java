/*
 * Declares abstract operations on longs, chars and objects and keeps no state; a concrete subclass
 * in app.support must implement every method before an instance can exist.
 */
package app.support;

abstract class ByteStreamer2 {
  public abstract void closeStreamer();

  public abstract long offsetStream(long value);

  public abstract void setBlockSize(int blockSize);

  public abstract long skipStream(long value);

  public abstract long rewindStream(long value);

  public abstract char readStreamChar(char ch);

  public abstract Object wrapStreamObject(Object target, int index);

  public abstract void writeStreamEntry(String name, long value);

  public abstract void flushStreamEntry(String name, long value);

  public ByteStreamer2() {
  }
}
