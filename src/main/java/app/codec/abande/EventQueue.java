/*
 * Declares an abstract event queue: posting named or tagged values, enqueueing and polling
 * Objects, dispatching, pausing and shutting down. It has no fields, so the capacity, pause and
 * async settings must be stored by a subclass, and no order between setCapacity, dispatchAll and
 * shutdown is enforced here.
 */
package app.codec.abande;

abstract class EventQueue {

    public EventQueue() {
    }

    public abstract void setPaused(boolean paused);

    public abstract Object enqueueObject(Object value, int slot);

    public abstract Object pollObject(Object value);

    public abstract int addInts(int left, int right);

    public abstract void dispatchAll();

    public abstract char nextChar(char value);

    public abstract void shutdown();

    public abstract void postEvent(String name, long value);

    public abstract void postNamed(String name, long value);

    public abstract int subtractInts(int left, int right);

    public abstract void postTagged(String tag, long value);

    public abstract long delayLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract void setAsync(boolean flag);
}
