package app.core.stubs;

/**
 * sliceAt, selectAt and indexInto have the same (Object, int) signature but are distinct abstract
 * methods. A concrete subclass must implement all three.
 */
abstract class NumericOps3 {

    public NumericOps3() {}

    public abstract Object sliceAt(Object store, int idx);
    public abstract int remainderInts(int a, int b);
    public abstract void setCapacity(int maxCapacity);
    public abstract int divideInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract Object selectAt(Object store, int idx);
    public abstract Object indexInto(Object store, int idx);
    public abstract void setAscending(boolean asc);
    public abstract char nextChar(char c);
    public abstract char previousChar(char c);
    public abstract String reverseText(String text);
    public abstract void setOrdered(boolean ordered);
    public abstract long incrementLong(long input);
    public abstract Object wrapOptional(Object item);
}
