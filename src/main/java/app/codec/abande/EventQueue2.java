/*
 * Declares abstract operations taking a name with a long, an object with a slot, an int pair or a
 * char, plus start, drain and several setter calls. With no bodies or fields, it leaves storage,
 * ordering and any required call sequence to subclasses.
 */
package app.codec.abande;

/**
 * Package-private, so subclasses must live in this package.
 */
abstract class EventQueue2 {

  public EventQueue2() {}

  public abstract void drainEvents();

  public abstract void startPolling();

  public abstract Object pickEntry(Object entry, int slot);

  public abstract void postNamedEvent(String key, long value);

  public abstract Object wrapValue(Object value);

  public abstract int countPair(int first, int second);

  public abstract void queueEvent(String name, long time);

  public abstract void setPriority(int value);

  public abstract void cancelEvent(String name, long time);

  public abstract char filterChar(char ch);

  public abstract void setPaused(boolean value);

  public abstract void setCapacity(int value);

  public abstract void setEnabled(boolean value);

}
