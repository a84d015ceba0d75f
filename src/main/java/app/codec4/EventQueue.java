/*
 * Declares eight abstract operations and no fields, so any storage, ordering or thread handling
 * belongs to a concrete subclass.
 */
package app.codec4;

abstract class EventQueue {
    public abstract void setPaused(boolean value);

    public abstract Object takeEvent(Object value, int index);

    public abstract void postEvent(String key, long value);

    public abstract void drainQueue();

    public abstract String formatEvent(String input);

    public abstract char dispatchChar(char value);

    public abstract void notifyListeners();

    public abstract void enqueueIndex(int value);
}
