/*
 * Declares twelve abstract operations and no fields. resetHash takes and returns nothing, so
 * whatever state it resets must live in a subclass, which also defines how the other methods use
 * or update that state.
 */
package app.support;

abstract class HashAccumulatorBase {
    public abstract void resetHash();
    public abstract long accumulateLong(long value);
    public abstract long hashLong(long value);
    public abstract long finishLong(long value);
    public abstract int hashInts(int left, int right);
    public abstract int foldInts(int left, int right);
    public abstract char hashChar(char value);
    public abstract char mixChar(char value);
    public abstract String hashText(String text);
    public abstract Object hashObjectValue(Object value);
    public abstract Object hashIndexed(Object value, int index);
    public abstract Object hashSlice(Object value, int length);
}
