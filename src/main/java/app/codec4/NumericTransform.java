/*
 * Declares fourteen abstract methods over ints, longs, strings and objects, with no bodies.
 * putValue and addValue share a string-plus-long signature, and no behaviour is set here for zero,
 * negative or overflowing arguments, so each such rule comes from a subclass.
 */
package app.codec4;

abstract class NumericTransform {
    public NumericTransform() {}

    public abstract int addInts(int i, int i2);

    public abstract long doubleLong(long j);

    public abstract int multiplyInts(int i, int i2);

    public abstract long halveLong(long j);

    public abstract Object transformObject(Object obj);

    public abstract Object takeObject(Object obj, int i);

    public abstract void addCount(int i);

    public abstract int maxInt(int i, int i2);

    public abstract void putValue(String str, long j);

    public abstract int minInt(int i, int i2);

    public abstract void setReady(boolean z);

    public abstract String replaceText(String str);

    public abstract int divideInts(int i, int i2);

    public abstract void addValue(String str, long j);
}
