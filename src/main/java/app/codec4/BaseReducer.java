/*
 * Sets out ten abstract methods for concrete subclasses in app.codec4 to implement. The class has
 * no fields or bodies, so it imposes no shared state and no call order.
 */
package app.codec4;

abstract class BaseReducer {
    /**
     * Does nothing. A subclass constructor invokes it through super() before its own body runs.
     */
    public BaseReducer() {
    }

    public abstract void pushCount(int value);

    public abstract void writeValue(String name, long value);

    public abstract long scaleValue(long value);

    public abstract long offsetValue(long value);

    public abstract int joinCounts(int left, int right);

    public abstract void flushCount(int value);

    public abstract void dropCount(int value);

    public abstract long limitValue(long value);

    public abstract int pairCounts(int left, int right);

    public abstract Object indexObject(Object value, int index);
}
