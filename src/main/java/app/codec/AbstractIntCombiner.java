/*
 * Specifies abstract operations over int pairs, longs, strings and objects plus a boolean setter
 * and a key-value put; it has no state, so results such as overflow behaviour come from
 * subclasses.
 */
package app.codec;

abstract class AbstractIntCombiner {
    public AbstractIntCombiner() {
    }

    public abstract String normalize(String value);

    public abstract int maskInt(int left, int right);

    public abstract long mixLong(long value);

    public abstract int addInts(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract Object duplicate(Object value);

    public abstract void setActive(boolean active);

    public abstract void put(String key, long value);

    public abstract Object peel(Object value);

    public abstract Object tag(Object value, int flags);
}
