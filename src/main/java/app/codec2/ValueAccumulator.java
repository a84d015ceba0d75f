/*
 * Declares a package-private abstract type with 10 abstract methods and no accumulator field, so
 * every running total lives in subclasses.
 */
package app.codec2;

/**
 * Only subclasses in app.codec2 can extend this, and each must implement all 10 methods.
 */
abstract class ValueAccumulator {
    public ValueAccumulator() {}

    public abstract int accumulateInts(int limit, int delta);

    public abstract void setLocked(boolean value);

    public abstract Object addIndexed(Object source, int width);

    public abstract void setDirty(boolean value);

    public abstract void addField(String field, long value);

    public abstract Object accumulateObject(Object source);

    public abstract char accumulateChar(char sep);

    public abstract Object mapAccumulate(Object source, int width);

    public abstract Object joinIndexed(Object source, int height);

    public abstract long accumulateLong(long size);
}
