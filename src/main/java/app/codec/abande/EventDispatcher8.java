/*
 * Declares abstract methods over String, long, int, char, boolean and Object values, with no
 * fields or bodies, so timing, queuing and ordering rules exist only in subclasses.
 */
package app.codec.abande;

abstract class EventDispatcher8 {
  /**
   * Runs only through a subclass constructor, since the abstract class cannot be created on its
   * own, and it initializes nothing.
   */
  public EventDispatcher8() {
  }

  public abstract void dispatchStamped(String eventName, long timestamp);
  public abstract void notifyListeners();
  public abstract void setPending(boolean flag);
  public abstract Object pickEvent(Object event, int priority);
  public abstract String tagEvent(String eventName);
  public abstract int priorityOf(int a, int b);
  public abstract long delayBy(long delay);
  public abstract Object wrapEvent(Object event);
  public abstract void queueStamped(String eventName, long timestamp);
  public abstract char mapKey(char key);
  public abstract void setRetries(int newValue);
  public abstract void emitStamped(String eventName, long timestamp);
}
