/*
 * Declares abstract balancing and enqueueing operations with no fields or bodies, so queue size,
 * threshold, pausing and draining settings are held, if at all, by the subclass that implements
 * them.
 */
package app.codec4;

abstract class QueueBalancer {
    /**
     * Runs only as a subclass's super() call.
     */
    public QueueBalancer() {
    }

    public abstract Object balanceAt(Object item, int index);

    public abstract int balanceInts(int left, int right);

    public abstract void setBalancing(boolean nextValue);

    public abstract void setQueueSize(int nextValue);

    public abstract int spreadInts(int left, int right);

    public abstract void enqueueNamed(String name, long value);

    public abstract char balanceChar(char value);

    public abstract void setDraining(boolean nextValue);

    public abstract void setPaused(boolean nextValue);

    public abstract void enqueueTimed(String name, long value);

    public abstract void setThreshold(int nextValue);
}
