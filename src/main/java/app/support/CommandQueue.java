/*
 * Declares fourteen abstract methods with no bodies or state of its own; any order required
 * between the setters and the other calls comes from the implementing subclass, not from this
 * class.
 */
package app.support;

abstract class CommandQueue {

    /**
     * A public constructor on a package-private class is reachable only from app.support, so
     * instances come only from subclasses declared there.
     */
    public CommandQueue() {
    }

    public abstract void clearQueue();
    public abstract Object enqueueCommand(Object value, int depth);
    public abstract Object dequeueCommand(Object value, int depth);
    public abstract int pendingCount(int index, int depth);
    public abstract void logCommand(String label, long size);
    public abstract void recordCommand(String label, long size);
    public abstract char prefixChar(char codepoint);
    public abstract Object peekCommand(Object value, int depth);
    public abstract void setQueueBlocking(boolean queueBlocking);
    public abstract String describeCommand(String label);
    public abstract Object replaceCommand(Object value, int depth);
    public abstract Object removeCommand(Object value, int depth);
    public abstract void setQueueLimit(int queueLimit);
    public abstract void setQueueCapacity(int queueCapacity);
}
