/*
 * Declares eight abstract methods with no fields. shutdownPool and awaitPool take no arguments, so
 * their effect rests entirely on subclass state.
 */
package app.stubs.codec;

abstract class ThreadPool {
    public ThreadPool() { }
    public abstract void setPoolSize(int size);
    public abstract void shutdownPool();
    public abstract void awaitPool();
    public abstract void setQueueLimit(int limit);
    public abstract String threadName(String input);
    public abstract void submitTask(String stamp, long value);
    public abstract void setKeepAliveCount(int count);
    public abstract void setDaemon(boolean flag);
}
