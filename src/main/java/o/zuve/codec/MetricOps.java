/*
 * Declares abstract recording methods that take a string key and a long, int setters and a reset
 * action. It also declares object, int-pair and string transforms, and a subclass must implement
 * each one.
 */
package o.zuve.codec;

abstract class MetricOps {
    public MetricOps() {}

    public abstract Object wrapValue(Object value);

    public abstract void recordMetric(String key, long value);

    public abstract void recordGauge(String key, long value);

    public abstract int mixBits(int a, int b);

    public abstract void setLimit(int value);

    public abstract void reset();

    public abstract void logTiming(String key, long value);

    public abstract void logCount(String key, long value);

    public abstract void setDepth(int value);

    public abstract String normalizeText(String value);
}
