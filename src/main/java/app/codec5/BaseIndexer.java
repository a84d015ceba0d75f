/*
 * Abstract index contract of rebuild, clear, hashing, lookup and shard calls. Index storage and
 * shard bounds belong wholly to the implementing subclass.
 */
package app.codec5;

abstract class BaseIndexer {
    public BaseIndexer() {
    }

    public abstract void rebuildIndex();

    public abstract void clearIndex();

    public abstract void getShardInt(int value);

    public abstract long hashLong(long value);

    public abstract void indexNamedLong(String name, long value);

    public abstract void setShardInt(int value);

    public abstract Object lookupObject(Object value);

    public abstract long seekLong(long value);
}
