/*
 * Declares 9 abstract counting operations with no fields or bodies; the base, step, limit and
 * count state, and how they interact, live entirely in a concrete subclass.
 */
package app.codec.abande;

abstract class CounterOps3 {
    public CounterOps3() {
    }

    public abstract Object updateCount(Object count, int delta);
    public abstract void decrementCount(int delta);
    public abstract void resetCount();
    public abstract void incrementCount(int delta);
    public abstract void setCountBase(int base);
    public abstract void setCountStep(int step);
    public abstract int addCount(int value, int delta);
    public abstract Object snapshotCount(Object count);
    public abstract void setCountLimit(int limit);
}
