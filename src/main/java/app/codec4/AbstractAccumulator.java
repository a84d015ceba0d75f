/*
 * Defines a package-private abstract base with ten abstract methods and no fields or bodies, so
 * every behavior, and any order in which the methods must be called, comes from a concrete
 * subclass in app.codec4.
 */
package app.codec4;

abstract class AbstractAccumulator {
    public AbstractAccumulator() {}

    public abstract Object accumulateIndexed(Object object, int index);
    public abstract void addCount(int count);
    public abstract void subtractCount(int count);
    public abstract Object accumulateItem(Object object, int index);
    public abstract void setAccumulate(boolean accumulate);
    public abstract Object accumulateValue(Object object);
    public abstract int sumInts(int left, int right);
    public abstract void resetCount(int count);
    public abstract Object accumulateSlot(Object object, int index);
    public abstract Object accumulateRange(Object object, int index);
}
