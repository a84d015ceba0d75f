/*
 * Abstract base with no fields, only abstract declarations over Object, String, int, long and
 * boolean values plus no-argument void methods; subclasses provide every body and any required
 * call order.
 */
package app.core.stubs;

abstract class QueueWorker2 {
    public QueueWorker2() {}

    public abstract Object removeItem(Object value, int index);

    public abstract String splitText(String value);

    public abstract void commitQueue();

    public abstract int modInts(int a, int b);

    public abstract void setBatchSize(int value);

    public abstract void drainQueue();

    public abstract long absLong(long value);

    public abstract void queueEntry(String key, long value);

    public abstract void setBlocking(boolean value);

    public abstract void setPriorityLevel(int value);
}
