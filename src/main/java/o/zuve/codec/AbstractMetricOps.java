/*
 * Stateless abstract base declaring eleven signatures, mostly void setters and recording calls; a
 * concrete subclass in this package must implement every one.
 */
package o.zuve.codec;

abstract class AbstractMetricOps {
    public AbstractMetricOps() {
        // no-op
    }

    public abstract void setMetric(int metric);
    public abstract long measure(long value);
    public abstract void logMetric(String target, long value);
    public abstract String labelText(String target);
    public abstract void recordMetric(String target, long value);
    public abstract void setSampling(boolean sampling);
    public abstract void reportMetric(String target, long value);
    /**
     * Takes nothing and returns nothing, so any effect depends on state the subclass keeps.
     */
    public abstract void resetMetrics();
    public abstract char tagChar(char ch);
    public abstract long average(long value);
    public abstract Object sample(Object value, int index);
}
