/*
 * Declares an abstract, field-free contract of int, char and long operations plus flag and step
 * setters; a concrete subclass in app.support must supply every method body.
 */
package app.support;

abstract class Accumulator2 {
    /**
     * The empty constructor means subclasses inherit no initial state from this class.
     */
    public Accumulator2() {
    }

    public abstract int sumInts(int first, int second);
    public abstract char accumulateChar(char ch);
    public abstract int productInts(int first, int second);
    public abstract long accumulateLong(long value);
    public abstract void setAccumulating(boolean flag);
    public abstract void setStep(int value);
    public abstract void resetTotals();
    public abstract void flushTotals();
    public abstract int averageInts(int first, int second);
    public abstract void setNormalized(boolean flag);
    public abstract long sumLong(long value);
    public abstract void rollTotals();
}
