/*
 * Declares nine public abstract methods and holds no state. What the setters configure, and how
 * dispatchAt, fireEvents and stopDispatch interact, is decided wholly by subclasses.
 */
package o.zuve.codec;

abstract class EventDispatchBase {
    /**
     * Reachable only through a subclass constructor within o.zuve.codec.
     */
    public EventDispatchBase() {}

    public abstract void setDaemon(boolean value);

    public abstract void setPaused(boolean value);

    public abstract void stopDispatch();

    public abstract void setRetries(int value);

    public abstract void setThreads(int value);

    public abstract void setTimeout(int value);

    public abstract Object dispatchAt(Object key, int index);

    public abstract void fireEvents();

    public abstract void setBacklog(int value);

}
