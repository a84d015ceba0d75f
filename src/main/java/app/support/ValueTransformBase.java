package app.support;

/**
 * Declares abstract operations and settings with no fields or bodies. A subclass in this package
 * must provide every method.
 */
abstract class ValueTransformBase {
    public ValueTransformBase() {}

    public abstract long applyLong(long value);

    public abstract int applyInt(int left, int right);

    public abstract Object applyValue(Object value);

    public abstract long transformLong(long value);

    public abstract char applyChar(char value);

    public abstract String applyString(String value);

    public abstract void applyReset();

    public abstract void setTransformCount(int count);

    public abstract int transformInt(int left, int right);

    /**
     * Neither this setter nor setOffset checks its argument here. The subclass decides how zero or
     * negative values are handled.
     */
    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);

    public abstract void setEnabled(boolean enabled);
}
