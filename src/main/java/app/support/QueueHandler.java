/*
 * Declares QueueHandler as a package-private abstract type. Its methods are all abstract and it
 * holds no queue itself, so the blocking, limit and depth settings take effect only through an
 * override.
 */
package app.support;

abstract class QueueHandler {
    /**
     * This constructor is empty and is invoked implicitly by subclasses.
     */
    public QueueHandler() {
    }

    public abstract void drainQueue();

    public abstract char queueChar(char value);

    public abstract Object queueObject(Object buffer);

    public abstract Object dequeueObject(Object buffer);

    public abstract void setQueueBlocking(boolean value);

    public abstract int queueIndex(int ceiling, int floor);

    public abstract void setQueueLimit(int size);

    public abstract void enqueueNamed(String label, long size);

    public abstract void setQueueOpen(boolean value);

    public abstract void setQueueDepth(int size);
}
