/*
 * Declares fourteen abstract methods and no fields. Capacity, blocking, priority and ordering
 * setters store nothing here, so queue contents and settings live in a subclass, and this class
 * fixes no order between offerItem, peekItem and pollItem.
 */
package app.core.stubs;

abstract class QueueOperations {
    public QueueOperations() {
    }

    public abstract Object removeItem(Object value, int count);
    /**
     * This is separate from ChannelOperations.setCapacity; the classes are unrelated, so neither
     * overrides the other.
     */
    public abstract void setCapacity(int capacity);
    public abstract void clearQueue();
    public abstract void setBlocking(boolean blocking);
    public abstract Object offerItem(Object value, int count);
    public abstract void setPriority(int priority);
    public abstract long diffLong(long value);
    public abstract long sumLong(long value);
    public abstract Object peekItem(Object value, int count);
    public abstract void flushQueue();
    public abstract String nameQueue(String name);
    public abstract Object pollItem(Object value, int count);
    public abstract void setOrdered(boolean ordered);
    public abstract int countInts(int a, int b);
}
