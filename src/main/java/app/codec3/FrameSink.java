package app.codec3;

/**
 * Contract only, since each method is abstract. Checking for null keys, negative indices or
 * overflowing longs belongs to subclasses.
 */
abstract class FrameSink {
    public FrameSink() {
    }

    public abstract Object placeSlot(Object value, int index);

    public abstract int gatherIndices(int a, int b);

    public abstract void appendNamedValue(String key, long value);

    public abstract long padLong(long value);

    public abstract void putNamedValue(String key, long value);

    public abstract void setVisible(boolean value);

    public abstract long clampLong(long value);

    public abstract void setStride(int size);

    public abstract long splitLong(long value);

    public abstract void clearFrame();
}
