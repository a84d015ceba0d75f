package app.codec.abande;

/**
 * Declares eight abstract methods with no fields: a no-argument action and a clear, a labelled
 * long notifier, Object and String transforms, int and boolean setters and an indexed Object
 * selection, all supplied by a subclass.
 */
abstract class EventDispatcher5 {
  public EventDispatcher5() {
  }

  public abstract void dispatchAll();

  public abstract void notifyNamedLong(String label, long value);

  public abstract Object publishValue(Object value);

  public abstract void setNotify(boolean enabled);

  public abstract void setPriorityLevel(int priority);

  public abstract void clearListeners();

  public abstract String formatEvent(String value);

  public abstract Object selectListener(Object source, int index);
}
