/*
 * Declares ten abstract methods over longs, Object slots, an int pair, an int and a boolean
 * setter, and three String-and-long message calls. It holds no state and leaves every body to a
 * subclass in this package.
 */
package app.core.stubs;

abstract class ScheduleHook {
  public ScheduleHook() {}
  public abstract long wrapLong(long x);
  public abstract Object fetchSlot(Object x, int y);
  public abstract void logMessage(String x, long y);
  public abstract void setRetries(int x);
  public abstract void reportMessage(String x, long y);
  public abstract Object lookupSlot(Object x);
  public abstract int subtractInts(int x, int y);
  public abstract void setPaused(boolean x);
  public abstract void warnMessage(String x, long y);
  public abstract long shiftLong(long x);
}
