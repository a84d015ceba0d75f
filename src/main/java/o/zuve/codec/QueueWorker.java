/*
 * Declares ten abstract methods, including running and paused setters, with no fields, so any run
 * state and queue contents belong to a concrete subclass.
 */
package o.zuve.codec;

abstract class QueueWorker {
    public QueueWorker() {
    }

    public abstract void setRunning(boolean value);

    public abstract Object takeItem(Object input, int lineBits);

    public abstract long throttleLong(long value);

    public abstract long delayLong(long value);

    public abstract void enqueueEntry(String key, long value);

    public abstract void dispatchEntry(String key, long value);

    public abstract long pollLong(long value);

    public abstract void drainQueue();

    public abstract int balanceInts(int width, int height);

    public abstract void setPaused(boolean enabled);
}
