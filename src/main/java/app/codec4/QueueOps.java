/*
 * Lists abstract operations without storage or bodies. The subclass owns any buffer, decides what
 * setBlocking and trimTo change, and must implement each method publicly.
 */
package app.codec4;

abstract class QueueOps {
    public QueueOps() {
    }

    public abstract void enqueueInt(int value);
    public abstract void enqueue(String key, long value);
    public abstract int indexOf(int a, int b);
    public abstract Object peekAt(Object value, int index);
    public abstract void offer(String key, long value);
    public abstract long waitTime(long value);
    public abstract void setBlocking(boolean blocking);
    public abstract Object poll(Object value, int index);
    public abstract void trimTo(int count);
}
