/*
 * Declares abstract methods that each take a String tag with a long value, others for single
 * chars, longs, text and slots, and async, retry and blocking setters. With no fields or bodies,
 * what each does and whether the flags change delivery are decided by subclasses.
 */
package app.core.stubs;

abstract class Dispatcher15 {
  public Dispatcher15() {}

  public abstract void dispatchNamed(String tag, long value);

  public abstract void setAsync(boolean value);

  public abstract void routeNamed(String tag, long value);

  public abstract void sendTagged(String tag, long value);

  public abstract char routeChar(char value);

  public abstract void dispatchAll();

  public abstract void deliverTagged(String tag, long value);

  public abstract void setRetry(boolean value);

  public abstract long routeLong(long value);

  public abstract String routeText(String text);

  public abstract void setBlocking(boolean value);

  public abstract void broadcastTagged(String tag, long value);

  public abstract Object routeSlot(Object target, int index);

  public abstract void forwardTagged(String tag, long value);
}
