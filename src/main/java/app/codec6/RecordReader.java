/*
 * Declares ten abstract reading operations, including keyed entries with a long offset, int skip
 * and seek calls, and object fetch, peek and decode; none has a body.
 */
package app.codec6;

/**
 * Package-private, so only app.codec6 code can extend it.
 */
abstract class RecordReader {
    public abstract void readEntry(String key, long offset);
    public abstract void setFlag(boolean flag);
    public abstract void skipInt(int amount);
    public abstract void loadEntry(String key, long offset);
    public abstract int nextInt(int base, int mask);
    public abstract Object fetchItem(Object key, int mode);
    public abstract Object peekItem(Object data, int index);
    public abstract void scanEntry(String key, long size);
    public abstract void seekInt(int idx);
    public abstract Object decodeItem(Object data);
}
