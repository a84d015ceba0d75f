/*
 * Declares eleven abstract operations with no fields or bodies, so a same-package subclass decides
 * how tick, increment and decrement change any value and whether setPaused affects them.
 */
package app.codec2;

abstract class CounterOpsBase {
    public CounterOpsBase() {
    }

    public abstract void setCounting(boolean input);

    public abstract void setPaused(boolean input);

    public abstract long increment(long p);

    public abstract void tick();

    public abstract Object tally(Object input);

    public abstract void setReversed(boolean input);

    public abstract int accumulate(int a, int b);

    public abstract Object bump(Object input, int index);

    public abstract Object countAt(Object input, int index);

    public abstract void setTotal(int input);

    public abstract long decrement(long p);
}
