/*
 * Declares abstract queue, send, emit and flush operations over key/stamp pairs, along with flag,
 * count and value helpers. There is no buffer field here, so any ordering between queueing and
 * flushing lives in a concrete subclass.
 */
package app.codec4;

abstract class EventSink3 {
  public EventSink3() {}

  public abstract void setHeld(boolean flag);
  public abstract void flushAll();
  public abstract char nextChar(char v);
  public abstract void queueText(String key, long stamp);
  public abstract void sendText(String key, long stamp);
  public abstract void emitText(String key, long stamp);
  public abstract String formatText(String s);
  public abstract Object acceptValue(Object v);
  public abstract long halveLong(long v);
  public abstract Object pairValue(Object v, int tag);
  public abstract void setVisible(boolean flag);
  public abstract void setCount(int v);
  public abstract void setLocked(boolean flag);
}
