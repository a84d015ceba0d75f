/*
 * Declares nine abstract methods with no bodies, so any counting or overflow behavior for the int
 * and long values is defined by subclasses in app.support.
 */
package app.support;

abstract class CounterTracker2 {

    public CounterTracker2() {
    }

    public abstract long sumCounter(long position);
    public abstract void setCounting(boolean counting);
    public abstract long incrementCounter(long position);
    public abstract Object snapshotCounter(Object value, int depth);
    public abstract int addCounts(int index, int depth);
    public abstract int subtractCounts(int index, int depth);
    public abstract Object wrapCounter(Object value);
    public abstract void setCounterStep(int counterStep);
    public abstract long resetCounter(long position);
}
