/*
 * Declares thirteen abstract methods and no fields, so it holds no shared state and enforces no
 * call order. Every concrete subclass, necessarily in this package since the class is
 * package-private, must implement all of them.
 */
package o.zuve.codec;

abstract class EventRouter {
  public EventRouter() {}

  public abstract Object selectObject(Object value, int index);
  public abstract String formatText(String text);
  public abstract String trimText(String text);
  public abstract void flush();
  public abstract Object unwrapItem(Object value);
  public abstract void recordEvent(String name, long time);
  public abstract void logEvent(String name, long time);
  public abstract void clearEvents();
  public abstract char shiftChar(char c);
  public abstract void storeEvent(String name, long time);
  public abstract char mapChar(char c);
  public abstract long scaleTime(long time);
  public abstract void queueEvent(String name, long time);
}
