package app.core.stubs;

/**
 * Declares fourteen abstract methods, the largest set among these contracts, with no fields or
 * bodies. The object-and-index methods, the name setters and the clear and flush calls share no
 * state here, so any required order between them is set by the concrete subclass.
 */
abstract class AbstractQueueOps2 {
    public AbstractQueueOps2() {}

    public abstract Object pushItem(Object item, int index);
    public abstract int countInts(int left, int right);
    public abstract void finishQueue();
    public abstract void setQueueIndex(int index);
    public abstract void flushQueue();
    public abstract Object peekItem(Object item);
    public abstract void setQueueName(String name, long value);
    public abstract String queueText(String text);
    public abstract Object popItem(Object item, int index);
    public abstract void putQueueName(String name, long value);
    public abstract void setQueueFlag(boolean flag);
    public abstract void setQueueSlot(int slot);
    public abstract int rankInts(int left, int right);
    public abstract void clearQueue();
}
