/*
 * Declares an abstract, package-private contract for batch size, paused, closed and draining
 * flags, taking and dropping items, and stopping, leaving all state to a subclass.
 */
package app.codec.abande;

abstract class QueueWorker2 {

    public QueueWorker2() {}

    public abstract void setBatch(int batch);

    public abstract void setPaused(boolean paused);

    public abstract Object takeItem(Object item, int index);

    public abstract Object dropItem(Object item);

    public abstract void drainQueue();

    public abstract void setClosed(boolean closed);

    public abstract void setDraining(boolean draining);

    public abstract void stopWorker();

}
