/*
 * Declares abstract indexing for objects, longs, chars, ints and text, object keying and hashing,
 * slot lookup, and index rebuild and clear. The class holds no index, so subclasses own whatever
 * structure these calls maintain.
 */
package app.codec2;

abstract class ItemIndexer {
    public ItemIndexer() {}
    public abstract Object indexItem(Object item, int index);
    public abstract Object lookupSlot(Object item, int index);
    public abstract long indexValue(long num);
    public abstract void rebuildIndex();
    public abstract Object keyItem(Object item);
    public abstract Object hashItem(Object item);
    public abstract char indexChar(char val);
    public abstract int indexInts(int a, int b);
    public abstract void clearIndex();
    public abstract long spanValue(long num);
    public abstract String indexText(String val);
}
