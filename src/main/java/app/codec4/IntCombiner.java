/*
 * Declares fourteen public abstract methods over int pairs, longs, indexed objects and no-argument
 * calls, with no fields or logic of its own.
 */
package app.codec4;

/**
 * Because the class holds no state, it cannot enforce any order among startCombine, pauseCombine
 * and finishCombine, and it fixes no result for any int or long input.
 */
abstract class IntCombiner {

    public IntCombiner() {
    }

    public abstract void finishCombine();

    /**
     * A subclass must keep each of these methods public, because Java forbids narrowing the access
     * of an overridden method.
     */
    public abstract int addInts(int a, int b);

    public abstract Object takeObject(Object value, int index);

    public abstract void startCombine();

    public abstract int multiplyInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract void pauseCombine();

    public abstract Object readObject(Object value, int index);

    public abstract Object rotateObject(Object value, int index);

    public abstract int divideInts(int a, int b);

    public abstract long negateLong(long value);

    public abstract Object sliceObject(Object value, int index);

    public abstract long invertLong(long value);

    public abstract void pauseTimed(String text, long stamp);
}
