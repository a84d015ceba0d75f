package app.codec6;

/**
 * Declares operations only. Subclasses must live in app.codec6, because this class is
 * package-private.
 */
abstract class BufferSink {
  public BufferSink() {}

  public abstract void storeText(String fName, long colorIndex);

  public abstract void setBufferSize(int count);

  public abstract void setBufferMode(int payloadOpcode);

  public abstract void sendText(String username, long timestamp);

  /**
   * Has the same parameter types as storeText, so the two cannot be overloads and must keep
   * distinct names.
   */
  public abstract void storeText2(String key, long data);

  public abstract int subtractInts(int key, int i);

  public abstract long scaleLong(long old);

  public abstract void close();

  public abstract void setLimit(int limit);

  public abstract int addInts(int a, int b);

  public abstract String formatText(String key);

  public abstract long offsetLong(long result);
}
