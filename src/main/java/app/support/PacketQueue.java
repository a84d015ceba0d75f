package app.support;

/**
 * Abstract queue operations over slot-indexed Objects, long ids and timing values, plus capacity,
 * window and retry setters. With no fields or bodies, slot ranges, ordering and capacity limits
 * are defined by the subclass.
 */
abstract class PacketQueue {
    public PacketQueue() {
    }

    public abstract void clearQueue();

    public abstract Object peekPacket(Object input, int slot);

    /**
     * This shares its signature with ArrayAccumulator.setCapacity, but the two types are
     * unrelated, and a single class can extend only one of them.
     */
    public abstract void setCapacity(int capacity);

    public abstract Object takePacket(Object input, int slot);

    public abstract void setWindow(int window);

    public abstract long delayPacket(long base);

    public abstract long holdPacket(long id);

    public abstract long timeoutPacket(long base);

    public abstract String labelPacket(String key);

    public abstract char markPacket(char token);

    public abstract void setRetryCount(int retries);

    public abstract long scalePacket(long value);

    public abstract void enqueuePacket(String key, long id);

    public abstract Object pushPacket(Object input, int slot);
}
