/*
 * Declares thirteen abstract queue methods with no queue of its own; a subclass stores the entries
 * and decides how drainQueue differs from clearQueue and what setQueueSize limits.
 */
package app.codec4;

abstract class QueueWorker {
    /**
     * Only a subclass in this package can invoke this constructor.
     */
    public QueueWorker() {
    }

    public abstract void setQueueOpen(boolean open);

    public abstract char queueChar(char value);

    public abstract void drainQueue();

    public abstract long queueLong(long payload);

    public abstract void setQueueBusy(boolean busy);

    public abstract void queueNamedJob(String source, long payload);

    public abstract void queueTextJob(String source, long payload);

    public abstract void clearQueue();

    public abstract Object queueObjectAt(Object target, int end);

    public abstract char queueCharAlt(char value);

    public abstract long queueLongAlt(long payload);

    public abstract void setQueueSize(int size);

    public abstract void queueNamedTask(String source, long payload);
}
