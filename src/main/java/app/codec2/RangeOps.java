package app.codec2;

/**
 * Ten abstract methods with no fields, so bounds, ceiling and floor settings and the results of
 * clampPair, sliceLong and widenLong are all supplied by a concrete subclass.
 */
abstract class RangeOps {
    public RangeOps() {
    }

    public abstract void setBounded(boolean bounded);

    public abstract void setCeiling(int ceiling);

    public abstract void clearRange();

    public abstract int rangeInts(int a, int b);

    public abstract int clampPair(int a, int b);

    public abstract Object chooseItem(Object obj, int index);

    public abstract void setFloor(int floor);

    public abstract long sliceLong(long value);

    public abstract long widenLong(long value);

    public abstract char clipChar(char c);
}
