/*
 * Declares abstract queue-like and tick-like methods without fields or bodies. Return values, side
 * effects and any required call sequence all depend on the concrete subclass.
 */
package app.codec4;

abstract class TickQueue {
    /**
     * Reachable only from subclass constructors in app.codec4, because the class is abstract and
     * package-private.
     */
    public TickQueue() {}

    public abstract Object copyItem(Object o);

    public abstract void setEnabled(boolean e);

    public abstract void recordEvent(String s, long t);

    public abstract int mixCounts(int a, int b);

    public abstract Object takeItem(Object o);

    public abstract long accumulateTicks(long n);

    public abstract long doubleDuration(long n);

    public abstract void drainQueue();

    public abstract long halveTicks(long n);

    public abstract void logEntry(String s, long t);

    public abstract void setDepth(int d);

    public abstract Object cloneItem(Object o);

    public abstract Object peekItem(Object o);
}
