/*
 * Declares an abstract contract of long, int, boolean and Object operations with no bodies or
 * fields, so every result comes from a concrete subclass, which must override each method as
 * public.
 */
package app.codec4;

abstract class ArrayOps2 {
    public abstract long adjustLong(long value);

    public abstract void setSorted(boolean value);

    public abstract void setReversed(boolean value);

    public abstract void fillIndex(int value);

    public abstract int divideInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract Object getElement(Object value, int index);

    public abstract int addInts(int a, int b);

    public abstract void clearArray();

    public abstract Object copyElement(Object value);

    public abstract void truncateArray(int value);
}
