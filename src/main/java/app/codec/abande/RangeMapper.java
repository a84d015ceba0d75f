/*
 * Abstract range contract over longs, objects and chars, with offset, clamp, shift, lookup and
 * next or previous char steps plus an index setter; without fields or bodies, any bounds a clamp
 * uses come only from a subclass.
 */
package app.codec.abande;

abstract class RangeMapper {
    public RangeMapper() {}

    public abstract long offsetLong(long amount);

    public abstract Object shiftRange(Object value, int shift);

    public abstract Object readRange(Object value);

    public abstract long clampLong(long amount);

    public abstract char nextRangeChar(char ch);

    public abstract void setRangeIndex(int index);

    public abstract Object lookupRange(Object value);

    public abstract char prevRangeChar(char ch);
}
