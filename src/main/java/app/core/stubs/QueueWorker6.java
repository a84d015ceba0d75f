/*
 * Consists of an empty public constructor and abstract methods alone. A concrete subclass in this
 * package must implement all of them and own any state they share.
 */
package app.core.stubs;

abstract class QueueWorker6 {
    public QueueWorker6() {
    }

    public abstract Object peekItem(Object input);

    public abstract void drainQueue();

    public abstract long shiftTime(long value);

    public abstract Object dequeueItem(Object input);

    public abstract Object nextEntry(Object items, int index);

    public abstract void setBatchSize(int size);

    public abstract void setPaused(boolean flag);

    public abstract void rewindQueue();

    public abstract void enqueueTask(String name, long value);
}
