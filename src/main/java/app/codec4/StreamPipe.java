/*
 * Declares abstract queue, send, drain and depth operations plus value, int and long helpers.
 * There is no buffer field here, so what drain empties and how depth limits queueing depend on a
 * concrete subclass.
 */
package app.codec4;

abstract class StreamPipe {
  public StreamPipe() {}

  public abstract void setDone(boolean v);
  public abstract void setFull(boolean v);
  public abstract void setDepth(int v);
  public abstract void drain();
  public abstract void queueText(String key, long stamp);
  public abstract Object takeValue(Object value);
  public abstract Object pushValue(Object value, int mode);
  public abstract int mergeInts(int a, int b);
  public abstract void sendText(String key, long stamp);
  public abstract long readLong(long value);
  public abstract int joinInts(int a, int b);
}
