/*
 * Declares 11 abstract operations on ints, longs, an untyped holder and keyed long values, with no
 * state or bodies. All behavior comes from a subclass inside app.codec, the only package that can
 * extend this package-private class.
 */
package app.codec;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract void setIndex(int index);
    public abstract int minOf(int left, int right);
    public abstract int maxOf(int left, int right);
    public abstract void release();
    public abstract long absValue(long value);
    public abstract int divide(int left, int right);
    public abstract void setSize(int size);
    public abstract Object getItemAt(Object holder, int cursor);
    public abstract long roundValue(long value);
    public abstract void writeEntry(String key, long value);
    public abstract int remainderOf(int left, int right);
}
