/*
 * Declares a filtering contract of accept, reject, limit, clamp and bound operations; threshold,
 * window and inverted settings arrive through setters, and their storage belongs to the subclass.
 */
package app.codec;

abstract class FilterBase {
    public FilterBase() {}

    public abstract void setInverted(boolean inverted);
    public abstract Object acceptObject(Object input);
    public abstract long limitLong(long value);
    public abstract long clampLong(long value);
    public abstract Object rejectObject(Object input);
    public abstract void setThreshold(int threshold);
    public abstract String filterText(String input);
    public abstract void setWindow(int window);
    public abstract int mergeInts(int left, int right);
    public abstract Object acceptAt(Object input, int index);
    public abstract long boundLong(long value);
}
