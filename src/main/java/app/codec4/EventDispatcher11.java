/*
 * Provides an abstract base with no state and no implemented methods. Every operation, including
 * the ones that take a label and a long, is defined entirely by a concrete subclass in the same
 * package.
 */
package app.codec4;

abstract class EventDispatcher11 {
    /**
     * Empty public constructor; because the class is abstract, it runs only as part of
     * constructing a subclass instance.
     */
    public EventDispatcher11() {
    }

    public abstract Object loadEntry(Object value, int index);

    public abstract long boundTime(long value);

    public abstract void refreshView();

    public abstract void setBatchSize(int value);

    public abstract void setSilent(boolean value);

    public abstract void notifyTimed(String label, long value);

    public abstract long offsetTime(long value);

    public abstract Object packItem(Object value);

    public abstract void writeTimed(String label, long value);

    public abstract void setRetryDelay(int value);

    public abstract void sendTimed(String label, long value);

    public abstract Object findEntry(Object value, int index);

    public abstract Object insertEntry(Object value, int index);
}
