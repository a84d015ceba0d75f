/*
 * Fixes a set of abstract signatures with no state or bodies; a subclass in this package supplies
 * every behaviour, and this class imposes no call order among them.
 */
package app.core.stubs;

abstract class Dispatcher16 {

    /**
     * Empty; it can only be reached from a subclass constructor because the class is abstract.
     */
    public Dispatcher16() {}

    public abstract Object dispatchIndexed(Object source, int priority);

    public abstract Object dispatchKeyed(Object source, int priority);

    public abstract Object dispatchValue(Object source, int priority);

    public abstract void startDispatch();

    public abstract void setQueueSize(int size);

    public abstract long delayLong(long offset);

    public abstract void setPaused(boolean flag);

    public abstract int pickInt(int left, int right);

    public abstract void dispatchEntry(String key, long value);

    public abstract long scheduleLong(long delay);

    public abstract void setRunning(boolean flag);
}
