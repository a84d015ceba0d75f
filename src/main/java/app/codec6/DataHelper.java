/*
 * Declares nine abstract operations on objects, ints, longs, chars and string-keyed entries; none
 * has a body, and the class holds no state.
 */
package app.codec6;

/**
 * Package-private, so a subclass must live in app.codec6.
 */
abstract class DataHelper {
    public abstract Object dealItem(Object source, int shard);
    public abstract Object splitItem(Object source, int shard);
    public abstract int mergeInt(int a, int b);
    public abstract long stretchAmount(long amount);
    public abstract void storeEntry(String key, long amount);
    public abstract Object prepItem(Object source, int mode);
    public abstract void setSlot(int slot);
    public abstract char cutSymbol(char c);
    public abstract Object unpackItem(Object source);
}
