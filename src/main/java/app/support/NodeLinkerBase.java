/*
 * Provides eight abstract long, Object, int and key-value methods without state, so a concrete
 * subclass owns whatever the bind and reset calls change.
 */
package app.support;

abstract class NodeLinkerBase {
    public NodeLinkerBase() {
    }

    public abstract long invertLong(long value);

    public abstract long sqrtLong(long value);

    public abstract void resetAll();

    public abstract void bindEntry(String key, long value);

    public abstract void unbindEntry(String key, long value);

    public abstract Object resolveItem(Object value);

    public abstract Object lookupItem(Object value);

    /**
     * The class defines no behavior for a zero divisor; that is left to the implementation.
     */
    public abstract int remainderInts(int left, int right);
}
