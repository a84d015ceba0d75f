/*
 * Declares abstract keyed enqueue and dequeue calls, int-pair arithmetic, long and text
 * operations, batch size, running and paused setters, and pause, drain and stop steps; none have
 * bodies or backing fields here.
 */
package app.core.stubs;

abstract class QueueProcessor3 {
    public QueueProcessor3() {
    }

    public abstract void enqueueEntry(String key, long stamp);

    public abstract void setPaused(boolean flag);

    public abstract int subtractInts(int left, int right);

    public abstract void setRunning(boolean flag);

    public abstract void stopQueue();

    public abstract long recoverLong(long value);

    public abstract void setBatchSize(int size);

    public abstract void drainQueue();

    public abstract int sumInts(int left, int right);

    public abstract void dequeueEntry(String key, long stamp);

    public abstract long delayLong(long value);

    public abstract void pauseQueue();

    public abstract String tagText(String text);
}
