package app.core.stubs;

/**
 * Package-private, with no fields. A concrete subclass in this package must implement every
 * abstract method below.
 */
abstract class NumericOps {
    public NumericOps() {
    }

    public abstract int  maxInt(int p0, int p1);

    public abstract int subtractInts(int p0, int p1);

    public abstract int multiplyInts(int p0, int p1);

    public abstract long scaleLong(long p0);

    public abstract void setLevel(int p0);

    public abstract String decorateText(String p0);

    public abstract void reset();

    public abstract String transformText(String p0);

    public abstract void setCount(int p0);

    public abstract void appendWithOffset(String p0, long p1);

    public abstract void setFlag(boolean p0);
}
