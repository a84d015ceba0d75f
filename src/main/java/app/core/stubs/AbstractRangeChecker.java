/*
 * Declares range-checking operations, all abstract: clamping ints and chars, spanning int pairs,
 * copying and reading range objects, and setters for bounded, inclusive, strict, checked, minimum
 * and maximum.
 */
package app.core.stubs;

/**
 * No fields store the bounds, so this class keeps no minimum-not-above-maximum rule.
 */
abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {}
    public abstract void setBounded(boolean bounded);
    public abstract void setInclusive(boolean inclusive);
    public abstract Object copyRange(Object value);
    public abstract void setStrict(boolean strict);
    public abstract Object readRange(Object value);
    public abstract long scaleValue(long amount);
    public abstract void setChecked(boolean checked);
    public abstract void setMinimum(int minimum);
    public abstract void setMaximum(int maximum);
    public abstract int clampInt(int first, int second);
    public abstract void recordRange(String name, long value);
    public abstract char clampChar(char c);
    public abstract int spanInts(int first, int second);
}
