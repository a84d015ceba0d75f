/*
 * Declares nine abstract methods and keeps no fields; any worker state and call order come from a
 * concrete subclass.
 */
package app.codec4;

abstract class ThreadPool {

    public ThreadPool() { }

    public abstract void spawnWorkers();
    public abstract long deferLong(long value);
    public abstract void setPaused(boolean flag);
    public abstract void stopWorkers();
    public abstract String describeTask(String text);
    public abstract char tagChar(char c);
    public abstract void unlockPool(boolean flag);
    public abstract void joinWorkers();
    public abstract Object wrapTask(Object task);
}
