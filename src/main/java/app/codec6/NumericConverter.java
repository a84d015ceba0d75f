/*
 * Declares thirteen public abstract methods on ints, longs, strings and booleans, with no bodies
 * or fields; every result, including those of the int and long methods, is left entirely to a
 * concrete subclass in this package.
 */
package app.codec6;

abstract class NumericConverter {
    public NumericConverter() {
    }

    public abstract String reverseText(String s);

    public abstract int multiplyInts(int a, int b);

    public abstract int maxInt(int a, int b);

    public abstract void clearState();

    public abstract void recordTime(String s, long ts);

    public abstract void advanceIndex(int n);

    public abstract void setActiveFlag(boolean flag);

    public abstract int subtractInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract long scaleLong(long a);

    public abstract long negateLong(long a);

    public abstract void recordLong(String s, long ts);

    public abstract long halveLong(long a);
}
