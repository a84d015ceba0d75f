package app.core.stubs;

/**
 * Package-private and abstract, so a concrete subclass in app.core.stubs must implement all nine
 * methods.
 */
abstract class Accumulator {

    public Accumulator() {
    }

    public abstract void resetAccumulator();

    public abstract void setBatch(int size);

    public abstract void setWindow(int win);

    public abstract long subtractValue(long x);

    public abstract long addValue(long x);

    public abstract Object sliceItem(Object holder, int range);

    public abstract void flushAccumulator();

    public abstract Object groupItem(Object holder, int idx);

    public abstract long sumValue(long x);

}
