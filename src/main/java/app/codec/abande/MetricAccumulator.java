package app.codec.abande;

/**
 * Fully abstract. The public constructor is reachable only through subclasses, which must sit in
 * this package.
 */
abstract class MetricAccumulator {
    public MetricAccumulator() {
    }

    public abstract void setActiveFlag(boolean enabled);

    public abstract String describeMetric(String key);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void recordNamedMetric(String key, long value);

    public abstract Object selectMetric(Object source, int index);

    public abstract long scaleMetric(long value);

    public abstract long offsetMetric(long value);

    public abstract long accumulateLong(long value);

}
