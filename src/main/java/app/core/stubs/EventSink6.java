/*
 * Lists nine abstract methods, covering int pairs, boolean setters, a String-and-long label and
 * no-argument actions, with no state. A subclass in this package supplies every body.
 */
package app.core.stubs;

abstract class EventSink6 {
  public EventSink6() {}
  public abstract int computeOffset(int x, int y);
  public abstract void setPriority(int x);
  public abstract void setLocked(boolean x);
  public abstract void resetCounter();
  public abstract void setVisible(boolean x);
  public abstract void flushBuffer();
  public abstract void appendLabel(String x, long y);
  public abstract int clampRange(int x, int y);
  public abstract void setMuted(boolean x);
}
