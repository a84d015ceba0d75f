package app.codec.abande;

/**
 * Holds no fields and supplies no defaults. Package-private access limits any concrete subclass to
 * this package, and that subclass must implement all eleven methods.
 */
abstract class MetricAccumulator {
    public MetricAccumulator() {
    }

    public abstract int combineIntsA(int first, int second);

    public abstract void emitIntA(int value);

    public abstract void emitIntB(int value);

    public abstract Object wrapObject(Object source, int index);

    public abstract Object wrapObjectB(Object source, int index);

    public abstract void recordStringLong(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObjectC(Object source, int index);

    public abstract void toggleFlag(boolean enabled);

    public abstract void resetState();

    public abstract void emitIntC(int value);
}
