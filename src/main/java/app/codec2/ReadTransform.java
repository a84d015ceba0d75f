package app.codec2;

/**
 * An abstract read contract for longs, ints and named values with read-only, limit, async and
 * buffered settings. The setters return nothing, so their effect on later reads is a subclass
 * matter.
 */
abstract class ReadTransform {
    public ReadTransform() {}

    public abstract void setReadOnly(boolean f);

    public abstract long readLong(long v);

    public abstract void setReadLimit(int n);

    public abstract int readInts(int key, int salt);

    public abstract long readMasked(long v);

    public abstract void readNamed(String key, long v);

    public abstract void setAsync(boolean f);

    public abstract long readOffset(long v);

    public abstract long readScaled(long v);

    public abstract void setBuffered(boolean f);
}
