/*
 * Abstract stream contract of open, close and rewind, keyed and seeded writes, and char, int and
 * text transforms; since nothing here holds state, a subclass defines the stream and the order
 * calls need.
 */
package app.codec;

abstract class StreamOps5 {
  public StreamOps5() {}

  public abstract char foldChar(char value);

  public abstract void setAppend(boolean append);

  /**
   * Result is typed Object, so callers must cast it.
   */
  public abstract Object cloneValue(Object value);

  public abstract void closeStream();

  public abstract int countInts(int first, int second);

  public abstract void writeKeyed(String key, long seed);

  public abstract void openStream();

  public abstract String encodeText(String value);

  public abstract void writeSeeded(String key, long seed);

  public abstract void rewindStream();

  public abstract String decodeName(String value);

  public abstract char writeChar(char value);

  public abstract String encodeName(String value);
}
