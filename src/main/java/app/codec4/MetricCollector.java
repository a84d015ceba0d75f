/*
 * Declares only abstract methods and keeps no counters of its own, so the record, sum and reset
 * operations share state solely through whatever fields a subclass in app.codec4 adds.
 */
package app.codec4;

abstract class MetricCollector {
    public MetricCollector() {
    }

    public abstract String metricName(String event);

    public abstract void recordCount(int stats);

    public abstract int sumMetric(int o, int total);

    public abstract void recordGauge(int k);

    public abstract String tagName(String key);

    public abstract void recordTotal(int metric);

    public abstract void recordMax(int k);

    public abstract void recordMin(int k);

    public abstract void resetMetrics();

    public abstract long rateLong(long value);
}
