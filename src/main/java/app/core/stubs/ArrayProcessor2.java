/*
 * Declares only abstract methods over strings, longs, ints, chars and Objects, with no fields and
 * no bodies, so every result, any shared state and any needed order of calls must come from a
 * concrete subclass in this package.
 */
package app.core.stubs;

abstract class ArrayProcessor2 {

    public ArrayProcessor2() {}

    public abstract String joinText(String text);

    public abstract long sumLong(long value);

    public abstract void appendValue(String name, long time);

    public abstract String splitText(String text);

    public abstract Object mapArray(Object value);

    public abstract void setStride(int stride);

    public abstract void insertValue(String name, long time);

    public abstract long accumulateLong(long value);

    public abstract void setCount(int count);

    public abstract int indexOfArray(int first, int second);

    public abstract void setWindowSize(int size);

    public abstract Object sliceArray(Object value, int offset);

    public abstract char markChar(char c);

    public abstract Object cloneArray(Object value);
}
