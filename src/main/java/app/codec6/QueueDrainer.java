/*
 * Declares eleven abstract methods: Object gather, relay, merge, take and view calls, divideInt
 * and modInt on int pairs, rampLong, enqueueText, and the argument-free drainAll and stopAll; the
 * class stores nothing.
 */
package app.codec6;

abstract class QueueDrainer {
    public QueueDrainer() {}

    public abstract Object gatherItem(Object value);

    public abstract void enqueueText(String v1, long v2);

    public abstract Object relayItem(Object value);

    public abstract int divideInt(int v1, int v2);

    public abstract void drainAll();

    public abstract void stopAll();

    public abstract Object takeSlot(Object value, int index);

    public abstract long rampLong(long v);

    public abstract int modInt(int v1, int v2);

    public abstract Object viewSlot(Object value, int index);

    public abstract Object mergeItem(Object value);
}
