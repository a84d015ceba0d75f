package app.support;

/**
 * Only app.support code can extend this, and a concrete subclass must implement all ten methods.
 */
abstract class RangeChecker {

    public RangeChecker() {}

    public abstract void checkRange(String name, long value);

    public abstract void setInclusive(boolean flag);

    public abstract int clampRange(int left, int right);

    public abstract long lowerBound(long value);

    public abstract char checkChar(char value);

    public abstract long upperBound(long value);

    public abstract void setStrictRange(boolean flag);

    public abstract Object checkObject(Object value);

    public abstract char boundChar(char value);

    public abstract void recordRange(String name, long value);
}
