/*
 * Declares ten abstract counter methods with no field to hold a count; where the count lives, how
 * steps, targets and limits apply, and what overflow does are all left to a subclass.
 */
package app.codec4;

abstract class CounterSink3 {
    public CounterSink3() {
    }

    public abstract int addCounts(int left, int right);

    public abstract void recordNamedCount(String topic, long payload);

    public abstract void incrementCounter(int step);

    public abstract void decrementCounter(int step);

    public abstract void setCountingEnabled(boolean enabled);

    public abstract void resetCounterTo(int target);

    public abstract int subtractCounts(int left, int right);

    public abstract void addToCounter(int value);

    public abstract void clampCounter(int limit);

    public abstract void publishCounter(int start);
}
