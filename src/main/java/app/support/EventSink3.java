/*
 * Declares abstract object and text mappings, boolean setters and void hooks without keeping any
 * state. Each result, and any effect of the setters on later calls, depends entirely on a subclass
 * in app.support.
 */
package app.support;

abstract class EventSink3 {
  public abstract void postTimedEvent(String name, long value);

  public abstract void queueTimedEvent(String name, long value);

  public abstract Object routeObject(Object target, int index);

  public abstract Object notifyObject(Object target);

  public abstract Object subscribeObject(Object target, int index);

  public abstract String classifyText(String text);

  public abstract void setListening(boolean listening);

  public abstract void setDispatching(boolean dispatching);

  public abstract Object consumeObject(Object target);

  public abstract void drainEvents();

  public EventSink3() {
  }
}
