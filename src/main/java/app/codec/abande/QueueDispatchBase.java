package app.codec.abande;

/**
 * Holds no queue itself. Each subclass defines how drainQueue differs from clearQueue and what
 * bounds dequeueAt accepts.
 */
abstract class QueueDispatchBase {
    public QueueDispatchBase() {
    }

    public abstract int countQueue(int first, int second);

    public abstract void drainQueue();

    public abstract void setQueueFlag(boolean enabled);

    public abstract Object pullQueueAt(Object value, int index);

    public abstract void clearQueue();

    public abstract void bindQueueText(String name, long value);

    public abstract int mixQueue(int first, int second);

    public abstract void setQueueIndex(int value);

    public abstract Object enqueueItem(Object value);

    public abstract Object dequeueAt(Object value, int index);
}
