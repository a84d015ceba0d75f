/*
 * Declares pool start, await and shutdown; task submit, take, poll, cancel and wrap; and daemon,
 * paused and blocking flags as abstract methods. Holding no threads or queue, it leaves execution
 * and call order to a concrete subclass.
 */
package o.zuve.codec;

abstract class WorkerPool
{
    public WorkerPool()
    {
    }

    public abstract void submitTask(String name, long value);

    public abstract int sizeTask(int first, int second);

    public abstract Object takeTask(Object value, int index);

    public abstract void shutdownPool();

    public abstract void logTask(String name, long value);

    public abstract void setDaemon(boolean flag);

    public abstract void startPool();

    public abstract void cancelTask(String name, long value);

    public abstract void setPaused(boolean flag);

    public abstract Object pollTask(Object value, int index);

    public abstract void setBlocking(boolean flag);

    public abstract Object wrapTask(Object value);

    public abstract void awaitPool();
}
