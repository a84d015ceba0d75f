/*
 * Declares abstract queue-named setters, drain methods and a clear, with no fields. Queue contents
 * and limits exist only in a subclass.
 */
package app.codec4;

abstract class QueueDrainer {
    public QueueDrainer() {}

    public abstract void setPaused(boolean v);

    /**
     * putDrainLong and drainNamedLong share the (String, long) signature and return void, so they
     * differ only in name.
     */
    public abstract void putDrainLong(String name, long value);

    public abstract void drainNamedLong(String name, long value);

    public abstract void clearDrain();

    public abstract void setQueueSize(int v);

    public abstract void setFlushed(boolean v);

    public abstract Object drainObject(Object a);

    public abstract void setQueueLimit(int v);

    public abstract long drainLong(long v);

    public abstract void setDraining(boolean v);
}
