/*
 * Declares 11 abstract operations with no fields or method bodies. A concrete subclass in
 * app.codec must implement every one of them before it can be instantiated.
 */
package app.codec;

abstract class NumberOps {
    /**
     * This constructor can only run as the super call of a subclass, and since the class is
     * package-private, that subclass must be in app.codec.
     */
    public NumberOps() {
    }

    public abstract void setSize(int size);

    public abstract Object evaluate(Object container, int index);

    public abstract int gauge(int left, int right);

    public abstract long toLong(long value);

    public abstract long grow(long value);

    public abstract long trim(long value);

    public abstract void assign(String key, long value);

    public abstract String text(String key);

    public abstract long narrow(long value);

    public abstract void setPositive(boolean positive);

    public abstract void setReady(boolean ready);
}
