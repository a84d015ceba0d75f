/*
 * Declares queue offering, peeking, polling, draining and logging operations without bodies; a
 * subclass in this package owns the queue contents and decides what the blocking flag changes.
 */
package app.core.stubs;

abstract class AbstractQueueOps {

    public AbstractQueueOps() {}

    public abstract void resetQueue();
    public abstract Object offerQueue(Object pool);
    public abstract Object peekQueue(Object pool, int count);
    public abstract void drainQueue();
    public abstract void dequeueCount(int count);
    public abstract void enqueueNamed(String key, long value);
    public abstract void logQueue(String key, long value);
    public abstract void setBlocking(boolean blocking);
    public abstract Object pollQueue(Object pool, int count);
    public abstract int compareSlots(int first, int second);
    public abstract int spanSlots(int first, int second);

}
