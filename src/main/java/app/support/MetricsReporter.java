/*
 * Declares reporting hooks for named long values, indexed Object metrics, an int count with a
 * delta and a string tag. Nothing is buffered here, so what flushMetric flushes is defined by a
 * subclass.
 */
package app.support;

abstract class MetricsReporter {
    public MetricsReporter() { }

    public abstract void reportCounter(String name, long value);

    public abstract void reportGauge(String name, long value);

    public abstract Object emitMetric(Object value, int index);

    public abstract void enableReporting(boolean flag);

    public abstract Object sampleMetric(Object value, int index);

    public abstract int aggregateCount(int value, int delta);

    public abstract String tagMetric(String name);

    public abstract Object flushMetric(Object value, int index);
}
