/*
 * Lists abstract event handling steps: timed event and text recording, queue draining, char
 * capitalizing and inverting, text prefixing, long smoothing and clamping, and silent, ready and
 * history size settings, with no shared state in the base class.
 */
package app.codec3;

abstract class EventHandler3 {
  public EventHandler3() {
  }

  public abstract void setSilent(boolean value0);

  public abstract long smoothLong(long value0);

  public abstract void setReady(boolean value0);

  public abstract Object attachWithCount(Object value0, int value1);

  public abstract void setHistorySize(int value0);

  public abstract void recordTimedEvent(String value0, long value1);

  public abstract char capitalizeChar(char value0);

  public abstract String prefixText(String value0);

  public abstract void drainQueue();

  public abstract char invertChar(char value0);

  public abstract void notifyTimedText(String value0, long value1);

  public abstract long clampLong(long value0);
}
