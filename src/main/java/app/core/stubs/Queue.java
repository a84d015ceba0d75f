/*
 * Declares a package-private abstract type with no fields and only abstract methods, so a concrete
 * subclass must implement all of them.
 */
package app.core.stubs;

/**
 * Inside this package the simple name Queue refers to this class rather than java.util.Queue,
 * unless a file imports that interface by its single name.
 */
abstract class Queue {
    public Queue() {
    }

    public abstract void setQueueActive(boolean enabled);

    public abstract int queueCount(int left, int right);

    public abstract Object enqueueBlock(Object input, int scale);

    public abstract void setQueueOffset(int scale);

    public abstract Object queueNode(Object item);

    public abstract void setQueueLimit(int scale);

    public abstract void queueEntry(String key, long value);

    public abstract void setQueueStep(int scale);

    public abstract Object enqueueValue(Object item);

    public abstract void setQueueDepth(int scale);

    public abstract void setQueueOpen(boolean enabled);

    public abstract void clearQueue();

    public abstract int queueIndex(int left, int right);

    public abstract String queueText(String input);
}
