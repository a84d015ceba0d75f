/*
 * Declares eight abstract operations on objects, chars, longs and ints, with no fields or bodies,
 * so a concrete subclass supplies every behavior.
 */
package app.codec4;

abstract class ArrayHelper {
    public ArrayHelper() {}

    public abstract Object sliceAt(Object target, int index);

    public abstract Object fillAt(Object target, int index);

    public abstract char indexChar(char ch);

    public abstract long sumLong(long value);

    public abstract int divideInts(int first, int second);

    public abstract void clearArray();

    public abstract void reverseArray();

    public abstract int countInts(int first, int second);
}
