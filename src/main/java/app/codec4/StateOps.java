/*
 * Declares eight abstract methods with no fields or bodies. Every concrete subclass in app.codec4
 * must implement them all.
 */
package app.codec4;

abstract class StateOps {
    public StateOps() {
    }

    public abstract long doubleLong(long value);
    public abstract Object cloneObject(Object value);
    public abstract int subtractInts(int a, int b);
    public abstract void clearState();
    public abstract void setCount(int count);
    public abstract char xorChar(char ch);
    public abstract char reverseChar(char ch);
    public abstract char swapChar(char ch);
}
