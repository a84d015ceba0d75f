/*
 * Declares thirteen abstract operations and no state. All behaviour is left to a concrete subclass
 * in this package, including how the three no-argument void calls must be ordered relative to each
 * other.
 */
package app.codec.abande;

abstract class AbstractQueueDrainer2 {
    public AbstractQueueDrainer2() {}

    public abstract int rankQueue(int offset, int scale);
    public abstract Object pollItem(Object item, int capacity);
    public abstract void resumeQueue();
    public abstract void setBurst(int size);
    public abstract void enqueueLong(String key, long value);
    public abstract void drainQueue();
    public abstract char mapQueueChar(char symbol);
    public abstract void pauseQueue();
    public abstract long scaleQueueLong(long value);
    public abstract Object peekQueue(Object item);
    public abstract void setOrdered(boolean flag);
    public abstract String formatQueue(String text);
    public abstract long shiftQueueLong(long value);
}
