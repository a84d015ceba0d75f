/*
 * Declares thirteen abstract methods with no fields or bodies. The record, report and tally
 * methods all take a String key and a long value, so only their names tell callers which to use,
 * and a subclass gives each its meaning.
 */
package app.codec6;

abstract class MetricSampler {
    public MetricSampler() {
    }

    public abstract int sampleMetricInts(int first, int second);

    public abstract void setMetricRunning(boolean running);

    public abstract Object pickMetricItem(Object item, int index);

    public abstract int averageMetricInts(int first, int second);

    public abstract Object slotMetricItem(Object item, int index);

    public abstract Object fetchMetricItem(Object item, int index);

    public abstract Object wrapMetricItem(Object item);

    public abstract void recordMetricLong(String key, long value);

    public abstract Object unwrapMetricItem(Object item);

    public abstract void reportMetricLong(String key, long value);

    public abstract long stampMetricLong(long value);

    public abstract void tallyMetricLong(String key, long value);

    public abstract int clampMetricInts(int first, int second);
}
