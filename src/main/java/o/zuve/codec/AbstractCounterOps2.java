/*
 * Abstract base with no state declaring nine signatures that a concrete subclass in this package
 * must all implement.
 */
package o.zuve.codec;

abstract class AbstractCounterOps2 {
    public AbstractCounterOps2() {
        // no-op
    }

    public abstract void setCounting(boolean counting);
    public abstract void setTotal(int total);
    public abstract int addInts(int left, int right);
    public abstract void setStep(int step);
    public abstract Object takeAt(Object value, int index);
    /**
     * No arguments or result, so any effect must live in subclass state.
     */
    public abstract void increment();
    public abstract void decrement();
    public abstract void clearCount();
    public abstract void setMark(int mark);
}
