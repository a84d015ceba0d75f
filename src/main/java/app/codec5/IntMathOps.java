/*
 * Declares twelve abstract operations on chars, ints, longs and objects with no bodies or fields,
 * so how each one treats overflowing, negative or zero input is set by the subclass in app.codec5.
 */
package app.codec5;

abstract class IntMathOps {

    public IntMathOps() {}

    public abstract char lowerChar(char c);

    public abstract char swapChar(char c);

    public abstract Object selectValue(Object value, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract Object cloneValue(Object value);

    public abstract int divideInts(int a, int b);

    public abstract Object indexValue(Object value, int index);

    public abstract int addInts(int a, int b);

    public abstract Object nullableValue(Object value);

    public abstract long negateLong(long v);

    public abstract long absLong(long v);
}
