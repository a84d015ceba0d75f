/*
 * Declares ten abstract methods and keeps no queue; the priority, delay, batch, limit and blocking
 * settings, and what drainQueue and peekItem see, depend wholly on a subclass in this package.
 */
package app.codec.abande;

abstract class QueueDispatcher {
    public QueueDispatcher() {
    }

    public abstract void setPriority(int value);

    public abstract void enqueueTimed(String value, long count);

    public abstract Object dispatchItem(Object value, int index);

    public abstract void drainQueue();

    public abstract void setDelay(int value);

    public abstract void setBatch(int value);

    public abstract void setBlocking2(boolean value);

    public abstract int balanceInts(int left, int right);

    public abstract void setLimit(int value);

    public abstract Object peekItem(Object value);
}
