/*
 * Twelve abstract methods with no fields or constructor logic; a same-package subclass must
 * provide every body along with any state it keeps.
 */
package o.zuve.codec;

abstract class EventSink2 {
  public EventSink2() {}

  public abstract void unlock();
  public abstract void setBatch(int batch);
  public abstract void setRecording(boolean recording);
  public abstract void setHeight(int height);
  public abstract void setMuted(boolean muted);
  public abstract void lock();
  public abstract int subtractInt(int a, int b);
  public abstract long shiftLong(long value);
  public abstract Object fetchItemAt(Object value, int index);
  public abstract String keyText(String text);
  public abstract void postRecord(String text, long time);
  public abstract void setDirty(boolean dirty);
}
