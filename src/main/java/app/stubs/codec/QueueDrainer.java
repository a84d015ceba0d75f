/*
 * Declares thirteen abstract methods and no fields. Void members such as drainQueue, wakeQueue and
 * the setters can affect later calls only through a subclass, and this base fixes no required call
 * order.
 */
package app.stubs.codec;

abstract class QueueDrainer {
    public QueueDrainer() { }
    public abstract Object peekItem(Object value);
    public abstract long delayItem(long value);
    public abstract void setRunning(boolean flag);
    public abstract void drainQueue();
    public abstract void enqueueLabel(String stamp, long value);
    public abstract long windowLong(long value);
    public abstract Object takeItem(Object value, int idx);
    public abstract void enqueueEntry(String stamp, long value);
    public abstract int sliceInts(int a, int b);
    public abstract void setDraining(boolean flag);
    public abstract void wakeQueue();
    public abstract void setBatchSize(int size);
    public abstract Object getItem(Object value, int idx);
}
