/*
 * Declares fourteen abstract methods. Ten of them are void setters or record, reset and publish
 * calls, which can only act through state a subclass keeps. With no fields here, this class
 * enforces no ordering among those calls.
 */
package app.codec.abande;

abstract class MetricCollector {
    /**
     * Runs only as the implicit super() call of a subclass constructor, since the class is
     * abstract; it sets nothing.
     */
    public MetricCollector() {}
    public abstract void recordNamed(String key, long index);
    public abstract void setSampleRate(int idx);
    public abstract void setWindow(int amount);
    public abstract long accumulateLong(long amount);
    public abstract void resetMetrics();
    public abstract void setBucket(int idx);
    public abstract void setEnabledMetrics(boolean value);
    public abstract void setSampling(boolean amount);
    public abstract long averageLong(long key);
    public abstract void publishMetrics();
    public abstract void recordValue(String index, long amount);
    public abstract String formatMetric(String amount);
    public abstract Object wrapMetric(Object key);
    public abstract void setReporting(boolean key);
}
