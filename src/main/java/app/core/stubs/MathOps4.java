/*
 * Declares ten abstract numeric, flag and selection methods with no bodies. Overflow, negative
 * input and index bounds are left wholly to the implementing subclass.
 */
package app.core.stubs;

abstract class MathOps4 {
    public MathOps4() {}

    public abstract long squareLong(long v);
    public abstract char prevChar(char c);
    public abstract long cubeLong(long v);
    public abstract void setFlagged(boolean b);
    public abstract Object chooseIndexed(Object o, int i);
    public abstract void setCount(int n);
    public abstract int powerInts(int a, int b);
    public abstract void setRate(int n);
    public abstract long sqrtLong(long v);
    public abstract long roundLong(long v);
}
