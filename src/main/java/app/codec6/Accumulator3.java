/*
 * Declares only abstract operations, with no fields or bodies, that a concrete subclass in this
 * package must implement: long and int arithmetic, a char read, an object unwrap, boolean and int
 * setters, a clear and a close.
 */
package app.codec6;

abstract class Accumulator3 {
    public Accumulator3() {}

    public abstract long accumulateLong(long amount);

    public abstract int sumInts(int first, int second);

    public abstract void setActive(boolean active);

    public abstract void setHidden(boolean hidden);

    public abstract void clearTotals();

    public abstract char readChar(char symbol);

    public abstract void closeAccumulator();

    public abstract void setReversed(boolean reversed);

    public abstract void addCount(int count);

    public abstract void setWindow(int window);

    public abstract Object unwrapObject(Object value);

    public abstract void setStep(int step);
}
