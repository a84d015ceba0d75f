/*
 * Declares enqueue, dequeue, drain and take hooks with setters and char and int helpers; no queue
 * is held here, so ordering and emptiness rules belong to subclasses.
 */
package app.core.stubs;

abstract class QueueWorker4 {
    public QueueWorker4() {
    }

    public abstract void drainQueue();

    public abstract void setWindow(int value);

    public abstract void dequeueItem(String name, long data);

    public abstract Object takeObject(Object obj);

    public abstract void setHeight(int value);

    public abstract void setRate(int value);

    public abstract void enqueueItem(String name, long data);

    public abstract char invertChar(char value);

    public abstract char shiftChar(char value);

    public abstract int maxInts(int a, int b);
}
