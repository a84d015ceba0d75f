/*
 * Declares a package-private abstract contract for a metrics collector: aggregation over long
 * values, metric snapshots and reports, tag and format helpers, a sample-rate setter and reset or
 * publish hooks. Accumulated totals or peaks would have to be fields in a subclass.
 */
package app.codec.abande;

abstract class AbstractMetricsCollector {

    public AbstractMetricsCollector() {}

    public abstract long averageValue(long value);
    public abstract void publishMetrics();
    public abstract Object snapshotMetric(Object service);
    public abstract String tagMetric(String text);
    public abstract long peakValue(long value);
    public abstract void setSampleRate(int capacity);
    public abstract String formatMetric(String text);
    public abstract Object reportMetric(Object result);
    public abstract void setAggregating(boolean flag);
    public abstract void resetMetrics();
    /**
     * accumulateTotal, peakValue and averageValue each take a single long, so any running total is
     * kept by the subclass between calls.
     */
    public abstract long accumulateTotal(long value);
    public abstract long smoothValue(long offset);
}
