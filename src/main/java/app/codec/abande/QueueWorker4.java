/*
 * Abstract base of fourteen bodiless methods for named longs, counts, ticks, labels, items and
 * three flags. Nothing here orders the calls or holds a queue, so capacity, pausing and stopping
 * are defined entirely by a subclass.
 */
package app.codec.abande;

abstract class QueueWorker4 {
    public QueueWorker4() {
    }

    public abstract void enqueueNamedLong(String name, long value);
    public abstract void pumpCount(int count);
    public abstract void delayTicks(int ticks);
    public abstract String labelWorker(String value);
    /**
     * The int is passed through unchecked at this level, and its valid range is up to the
     * subclass.
     */
    public abstract Object dequeueItem(Object input, int index);
    public abstract Object releaseItem(Object input);
    public abstract void setPaused(boolean enabled);
    public abstract String normalizeLabel(String value);
    public abstract void setCapacity(int count);
    public abstract void raisePriority(int value);
    public abstract long timestampLong(long value);
    public abstract Object recycleItem(Object input);
    public abstract void stopWorker();
    public abstract void setDaemon(boolean enabled);
}
