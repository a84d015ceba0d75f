package app.codec.abande;

/**
 * Abstract operations with no fields or bodies; any state that sample, report, pause, resume and
 * resetCounters share, and the order they need, comes from concrete subclasses.
 */
abstract class MetricSampler {
    public MetricSampler() {}

    public abstract long scaleMetric(long value);

    public abstract void setTracing(boolean value);

    public abstract void sample();

    public abstract int rateInts(int left, int right);

    public abstract void report();

    public abstract void setWindow(int value);

    public abstract void setThreshold(int value);

    public abstract void resetCounters();

    public abstract void pause();

    public abstract void resume();

    public abstract Object wrapMetric(Object value);
}
