/*
 * Declares fourteen abstract operations over flags, levels, keyed long entries, text, chars and
 * longs. It has no fields or shared state, so a concrete subclass in this package must implement
 * each operation.
 */
package app.codec3;

abstract class BufferCodec {
  public BufferCodec() {
  }

  public abstract void applyFlag(boolean value);

  public abstract void adjustLevel(int value);

  public abstract void writeEntry(String key, long value);

  public abstract String decodeText(String value);

  public abstract void flushBuffer();

  public abstract int combineIndex(int left, int right);

  public abstract void resetState();

  public abstract char transformChar(char value);

  public abstract void storeValue(String key, long value);

  public abstract void rewindCursor();

  public abstract void closeChannel();

  public abstract long scaleAmount(long value);

  public abstract void recordEvent(String name, long value);

  public abstract long offsetTime(long value);
}
