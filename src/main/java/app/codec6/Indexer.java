/*
 * Declares, without implementing, abstract methods over String, long, int and Object values; as an
 * abstract class it cannot be instantiated directly, only through a concrete subclass within
 * app.codec6.
 */
package app.codec6;

abstract class Indexer {
    public Indexer() {
    }

    public abstract void indexStamped(String tag, long token);

    public abstract Object indexValue(Object input);

    public abstract long indexLong(long value);

    public abstract void setIndexSize(int size);

    public abstract Object lookupValue(Object input);

    public abstract void addIndexEntry(String key, long token);

    public abstract void rebuildIndex();

    public abstract Object indexSlot(Object input, int index);

    public abstract int indexInts(int x, int y);

    public abstract int lookupInts(int x, int y);

    public abstract long lookupLong(long value);
}
