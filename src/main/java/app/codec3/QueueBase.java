/*
 * Abstract contract with no state or bodies; a subclass in app.codec3 implements each method,
 * three of which take a String with a long, while take and peek accept an Object.
 */
package app.codec3;

abstract class QueueBase {
    public QueueBase() {}

    public abstract int sum(int left, int right);
    public abstract void setReady(boolean ready);
    public abstract Object take(Object value, int index);
    public abstract void enqueue(String left, long right);
    public abstract void clearQueue();
    public abstract long measure(long value);
    public abstract void addEntry(String left, long right);
    public abstract void drain();
    public abstract Object peek(Object value);
    public abstract void setSize(int value);
    public abstract String trim(String text);
}
