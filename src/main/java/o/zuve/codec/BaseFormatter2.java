/*
 * Declares thirteen abstract operations and no state. Because the class is package-private, only
 * classes in o.zuve.codec can extend it, and they must implement all thirteen.
 */
package o.zuve.codec;

abstract class BaseFormatter2 {
    public BaseFormatter2() {}
    /**
     * combine, merge, mix, blend, fold and reduce all map two ints to an int, so callers can tell
     * them apart only by name.
     */
    public abstract int combine(int first, int second);
    public abstract Object transform(Object value);
    public abstract Object select(Object source, int index);
    public abstract int merge(int first, int second);
    public abstract void putEntry(String key, long value);
    public abstract int mix(int first, int second);
    public abstract int blend(int first, int second);
    public abstract void setLimit(int limit);
    public abstract long adjust(long value);
    public abstract int fold(int first, int second);
    public abstract void setSize(int size);
    public abstract int reduce(int first, int second);
    public abstract void setEnabled(boolean enabled);
}
