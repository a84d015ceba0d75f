package app.support;

/**
 * Has no fields; a concrete subclass in app.support must implement all eleven methods and hold any
 * bounds itself.
 */
abstract class RangeChecker {

    public RangeChecker() {
    }

    public abstract long clampLong(long position);
    public abstract void setInclusive(boolean inclusive);
    public abstract void recordRange(String label, long size);
    public abstract long spanOf(long position);
    public abstract int clampInt(int index, int depth);
    public abstract void logRange(String label, long size);
    public abstract String describeRange(String label);
    public abstract char clampChar(char codepoint);
    public abstract Object checkObject(Object value, int depth);
    public abstract long offsetRange(long position);
    public abstract void setDescending(boolean descending);
}
