/*
 * Declares eight abstract methods and holds no fields. The enabled, reset, step and limit values
 * passed to its setters are kept, if at all, only by a subclass.
 */
package app.codec6;

abstract class CounterTracker2 {
    public CounterTracker2() {
    }

    public abstract long accumulateCounter(long value);

    public abstract void setCounterEnabled(boolean enabled);

    public abstract void setCounterStep(int step);

    public abstract int sumCounterInts(int first, int second);

    public abstract Object wrapCounterItem(Object item);

    public abstract void setCounterReset(boolean reset);

    public abstract void setCounterLimit(int limit);

    public abstract Object pickCounterItem(Object item, int index);
}
