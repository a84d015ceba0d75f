/*
 * Declares abstract metric-style signatures with no accumulated state, so totals, averages and
 * resets exist only in a subclass.
 */
package app.codec6;

/**
 * A subclass in this package must implement every method, and any recording flag it keeps has to
 * be honoured by that subclass itself.
 */
abstract class MetricAccumulatorBase {
    public MetricAccumulatorBase() {}

    public abstract long accumulateLong(long value);

    public abstract void setRecording(boolean flag);

    public abstract void resetMetrics();

    public abstract long averageLong(long value);

    public abstract char countChar(char c);

    public abstract Object metricValue(Object value);

    public abstract long sumMetric(long value);

    public abstract int countInts(int first, int second);

    public abstract void recordEntry(String name, long value);

    public abstract int maxMetric(int first, int second);
}
