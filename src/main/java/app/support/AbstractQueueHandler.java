/*
 * Declares nine abstract queue operations and stores no items. The values passed to setCapacity
 * and setPriority only have meaning in a subclass that keeps them.
 */
package app.support;

abstract class AbstractQueueHandler {
    public AbstractQueueHandler() {
    }

    public abstract Object enqueueItem(Object value);
    public abstract void setCapacity(int value);
    public abstract long stampLong(long value);
    public abstract Object dequeueItem(Object value);
    public abstract int pickIntPair(int first, int second);
    public abstract void clearQueue();
    public abstract void setPriority(int value);
    public abstract String tagQueueItem(String text);
    public abstract Object putAtIndex(Object value, int index);
}
