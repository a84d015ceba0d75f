/*
 * Declares nine abstract operations: five indexed container accessors, long and int-pair bounds, a
 * text mapping and a bounded flag. The class has no state, and subclasses in the package implement
 * all nine.
 */
package app.core.stubs;

abstract class RangeProcessor {
    public RangeProcessor() {}

    public abstract Object rangeIndexed(Object container, int index);
    public abstract long minLong(long value);
    public abstract String rangeText(String value);
    public abstract Object sliceIndexed(Object container, int index);
    public abstract int minInt(int left, int right);
    public abstract long maxLong(long value);
    public abstract Object spanIndexed(Object container, int index);
    public abstract void setBounded(boolean enabled);
    public abstract Object cropIndexed(Object container, int index);
}
