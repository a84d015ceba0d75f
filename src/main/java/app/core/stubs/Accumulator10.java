/*
 * Declares an abstract, package-private set of accumulate operations over text, chars, longs and
 * objects, plus setters for an index and a flag; the class holds no state and no method bodies.
 */
package app.core.stubs;

/**
 * Only types in app.core.stubs can extend this class, and a concrete subclass must implement every
 * method listed here.
 */
abstract class Accumulator10 {
    public abstract void recordAccumulate(String tag, long value);
    public abstract String accumulateLabel(String value);
    public abstract char accumulateChar(char value);
    public abstract String accumulateText(String value);
    public abstract long scaleAccumulateLong(long value);
    public abstract void setAccumulateIndex(int index);
    public abstract long accumulateLong(long value);
    public abstract Object accumulateObject(Object value);
    public abstract Object wrapAccumulate(Object value);
    public abstract void setAccumulateFlag(boolean value);
    public abstract long totalLong(long value);
}
