/*
 * Declares queue, routing and listener operations without bodies; this class has no fields, so any
 * queued entries or flag values must be stored by a subclass.
 */
package app.codec4;

/**
 * Abstract, so new Dispatcher6() does not compile; callers get an instance only through a
 * subclass.
 */
abstract class Dispatcher6 {

    public Dispatcher6() {}

    public abstract void notifyListeners();

    public abstract Object dispatchObject(Object value);

    public abstract void enableRoute(boolean value);

    public abstract void flushQueue();

    public abstract void setActive(boolean limit);

    public abstract Object dispatchIndexed(Object key, int index);

    public abstract void resetQueue();

    public abstract Object forwardObject(Object source);

    public abstract char dispatchChar(char value);

    public abstract String routeName(String label);

    public abstract void enqueueEntry(String name, long value);
}
