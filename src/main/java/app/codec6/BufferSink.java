/*
 * Defines a package-private abstract contract of int, long, char, text and Object operations,
 * alongside void setters and no-argument methods. It has no fields or bodies, so each concrete
 * subclass supplies every behaviour and any state. Nothing here enforces an order of calls, for
 * example between flushSink and close.
 */
package app.codec6;

abstract class BufferSink {
    public BufferSink() {}

    public abstract void setHeadInt(int value);
    public abstract void setTailInt(int value);
    public abstract Object holdAt(Object values, int index);
    public abstract void setMarkInt(int value);
    public abstract void flushSink();
    public abstract char putChar(char value);
    public abstract void setAppendFlag(boolean value);
    public abstract Object storeValue(Object value);
    public abstract long scaleSinkLong(long value);
    public abstract Object placeAt(Object values, int index);
    public abstract void appendNamedSinkLong(String name, long value);

  /**
   * storeText and storeText2 both take (String, long) and return void, differing only by name, so
   * a subclass must implement each one and callers choose between them by name alone.
   */
  public abstract void storeText(String fName, long colorIndex);

  public abstract void setBufferSize(int count);

  public abstract void setBufferMode(int payloadOpcode);

  public abstract void sendText(String username, long timestamp);

  public abstract void storeText2(String key, long data);

  public abstract int subtractInts(int key, int i);

  public abstract long scaleLong(long old);

  public abstract void close();

  public abstract void setLimit(int limit);

  public abstract int addInts(int a, int b);

  public abstract String formatText(String key);

  public abstract long offsetLong(long result);
}
