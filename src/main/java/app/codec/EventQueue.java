/*
 * Lists abstract operations that a subclass in app.codec must implement; the class holds no
 * fields, so any stored events or settings exist only in whatever subclass backs it, and nothing
 * here orders the calls.
 */
package app.codec;

abstract class EventQueue {
    public EventQueue() {
    }

    public abstract long delayLong(long value);

    public abstract Object takeEvent(Object value);

    public abstract void setQueueCapacity(int capacity);

    public abstract void dispatchNamedLong(String label, long value);

    public abstract Object peekEvent(Object value, int index);

    public abstract void clearQueue();

    public abstract void setQueueOpen(boolean flag);

    public abstract Object handleEvent(Object value);

    public abstract int maxPair(int left, int right);

    public abstract String formatEvent(String value);

    public abstract int sumPair(int left, int right);

    public abstract void enqueueNamedLong(String label, long value);
}
