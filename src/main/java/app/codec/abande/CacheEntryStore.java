/*
 * Abstract contract without fields or bodies: two long-to-long methods, two int-pair methods, a
 * String-and-long writer, an indexed Object fetch, reset and boolean setters, all implemented by
 * subclasses in this package.
 */
package app.codec.abande;

abstract class CacheEntryStore {
    public CacheEntryStore() {}

    public abstract void setSelected(boolean flag);

    public abstract int pickCount(int first, int second);

    public abstract long hashLongA(long value);

    public abstract void reset();

    public abstract void writeEntry(String key, long value);

    public abstract void setReady(boolean flag);

    public abstract long hashLongB(long value);

    public abstract int countItems(int first, int second);

    public abstract Object fetchValue(Object value, int index);
}
