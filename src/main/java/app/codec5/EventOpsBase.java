/*
 * Declares fourteen abstract methods and holds nothing itself; any state that its setters and
 * argument-free void methods change must live in a concrete subclass in app.codec5, since this
 * class has no fields.
 */
package app.codec5;

abstract class EventOpsBase {
  public EventOpsBase() {
  }

  /**
   * Takes a String and a long and returns nothing, so its effect can show only through other
   * state, never through a return value.
   */
  public abstract void fireStringLong(String text, long amount);

  public abstract Object handleObject(Object item, int index);

  public abstract void setListening(boolean flag);

  public abstract Object dispatchObject(Object item, int index);

  public abstract void setEventCodeInt(int code);

  public abstract void setPriorityEvent(int priority);

  public abstract char mapEventChar(char ch);

  public abstract char nextEventChar(char ch);

  public abstract void notifyStringLong(String text, long amount);

  public abstract void clearListeners();

  public abstract long timeoutLong(long value);

  public abstract Object routeObject(Object item, int index);

  public abstract void stopEvents();

  public abstract void broadcastStringLong(String text, long amount);
}
