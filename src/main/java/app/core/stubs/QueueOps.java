/*
 * Names queue operations as abstract methods: readiness, blocking, pause and capacity setters,
 * drain, peek, indexed offer and poll, and a long delay value, all left to subclasses in this
 * package.
 */
package app.core.stubs;

abstract class QueueOps {
    public QueueOps() {}

    public abstract void setReady(boolean arg0);
    public abstract void drainQueue();
    public abstract void setBlocking(boolean arg0);
    public abstract Object peekItem(Object arg0);
    public abstract Object offerIndexed(Object arg0, int arg1);
    public abstract void setPaused(boolean arg0);
    public abstract long delayLong(long arg0);
    public abstract void setCapacity(int arg0);
    public abstract Object pollIndexed(Object arg0, int arg1);
}
