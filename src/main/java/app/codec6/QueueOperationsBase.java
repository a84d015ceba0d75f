/*
 * Declares an abstract set of queue-style calls without any storage, so capacity, ordering and
 * limits are all defined by a concrete subclass.
 */
package app.codec6;

/**
 * Nothing here links the size or limit setters to the enqueue methods; a subclass has to enforce
 * any such rule.
 */
abstract class QueueOperationsBase {
    public QueueOperationsBase() {}

    public abstract Object dequeueValue(Object value);

    public abstract int queueDelta(int first, int second);

    public abstract void enqueueEntry(String name, long value);

    public abstract void setQueueSize(int value);

    public abstract void clearQueue();

    public abstract void setQueueLimit(int value);

    public abstract int queueOffset(int first, int second);

    public abstract Object enqueueValue(Object value);

    public abstract void setQueuePriority(int value);

    public abstract void enqueueNamed(String name, long value);
}
