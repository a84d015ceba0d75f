/*
 * Lays out abstract metric methods: keyed recording, long scaling and offsetting, accumulation,
 * three int emitters, three object wrappers, flags and a reset. There are no fields, so
 * accumulated totals live only in a subclass. Neither scaleMetric nor scaleLong says how long
 * overflow is handled.
 */
package app.codec.abande;

abstract class MetricAccumulator {
    /**
     * Although public, this constructor can be reached only from within the package, because the
     * class itself is package-private.
     */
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

    public abstract int combineIntsA(int first, int second);

    public abstract void emitIntA(int value);

    public abstract void emitIntB(int value);

    public abstract Object wrapObject(Object source, int index);

    public abstract Object wrapObjectB(Object source, int index);

    /**
     * Shares the (String, long) shape of recordNamedMetric; overload resolution does not separate
     * them, because they have different names.
     */
    public abstract void recordStringLong(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObjectC(Object source, int index);

    public abstract void toggleFlag(boolean enabled);

    public abstract void resetState();

    public abstract void emitIntC(int value);
}
