/*
 * Declares thirteen abstract operations on characters, ints, longs and objects, plus setters for a
 * flag, size, index and limit; it holds no fields, so all state and behaviour come from
 * subclasses.
 */
package o.zuve.codec;

abstract class BitOps {
    public abstract char mapChar(char value);

    public abstract int combine(int llen, int rlen);

    public abstract void setEnabled(boolean enabled);

    public abstract void setSize(int size);

    public abstract long adjustLong(long value);

    public abstract long scaleLong(long value);

    public abstract int mix(int len, int steps);

    public abstract void setIndex(int index);

    public abstract void setLimit(int limit);

    public abstract Object getAt(Object value, int pos);

    public abstract int merge(int month, int base);

    public abstract Object wrap(Object obj);

    public abstract Object unwrap(Object obj);

    /**
     * The class is package-private, so only subclasses in this package can reach this constructor.
     */
    public BitOps() {
    }
}
