/*
 * Declares a stateless abstract contract of arithmetic-shaped signatures. It has two int pair
 * methods, three long-to-long methods, three Object lookups that take an int index, an Object
 * wrapper, a no-argument reset and three setters. The three indexed lookups share one signature
 * shape, so a subclass must implement each one separately.
 */
package app.codec6;

abstract class MathOps2 {
    public abstract Object wrapItem(Object value);
    public abstract void setReady(boolean ready);
    public abstract int sumInts(int left, int right);
    public abstract Object indexItem(Object value, int index);
    public abstract void resetMath();
    public abstract Object selectItem(Object value, int index);
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract void setScale(int scale);
    public abstract long negateLong(long value);
    public abstract Object fetchItem(Object value, int index);
    public abstract void setRounded(boolean rounded);
    public abstract int differenceInts(int left, int right);
}
