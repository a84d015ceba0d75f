/*
 * Declares fourteen abstract queue operations and holds no elements or settings itself. Priority,
 * depth and blocking mode, and what clearQueue, drainQueue and rewindQueue do, are decided by the
 * subclass.
 */
package app.codec4;

/**
 * Abstract base type for Queue.
 */
abstract class AbstractQueue {
    public AbstractQueue() {
        // Empty constructor.
    }

    public abstract void setPriority(int count);

    public abstract void clearQueue();

    /**
     * elements is typed Object, so offerIndexed, pollIndexed and takeIndexed impose no array
     * shape; index handling belongs to the implementation.
     */
    public abstract Object offerIndexed(Object elements, int index);

    public abstract Object peekValue(Object value);

    public abstract Object pollIndexed(Object elements, int index);

    public abstract void drainQueue();

    public abstract String labelText(String value);

    public abstract void rewindQueue();

    public abstract void setDepth(int count);

    public abstract Object takeIndexed(Object elements, int index);

    public abstract void enqueueEntry(String key, long value);

    public abstract String upperText(String value);

    public abstract void dequeueEntry(String key, long value);

    public abstract void setBlocking(boolean flag);
}
