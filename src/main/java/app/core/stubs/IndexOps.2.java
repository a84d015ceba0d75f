package app.core.stubs;

abstract class IndexOps {
    public IndexOps() {}
    public abstract int pairInts(int first, int second);
    /**
     * A zero denominator is not guarded here; behaviour on it depends on the subclass.
     */
    public abstract int remainderInts(int numerator, int denominator);
    public abstract long clampLong(long value);
    public abstract void releaseAll();
    public abstract void setStride(int stride);
    public abstract Object cacheObject(Object source);
    public abstract long incrementLong(long value);
    public abstract void setWindow(int window);
}
