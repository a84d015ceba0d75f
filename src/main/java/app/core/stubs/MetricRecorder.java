package app.core.stubs;

/**
 * Package-private and stateless; any recorded metrics live only in subclasses.
 */
abstract class MetricRecorder {
    public MetricRecorder() {}

    /**
     * Value is a primitive long, so it can never be null.
     */
    public abstract void recordMetric(String key, long value);

    public abstract String prefixText(String value);

    public abstract void haltRun();

    public abstract void setBacklog(int value);

    public abstract void setTimeout(int value);

    public abstract int rangeInts(int a, int b);

    public abstract String suffixText(String value);

    public abstract void setVerified(boolean value);

    public abstract void setFinished(boolean value);

    public abstract long offsetLong(long value);
}
