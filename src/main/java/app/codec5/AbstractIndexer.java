package app.codec5;

/**
 * Declares an abstract index contract: ranking, normalization and lookup methods, setters for
 * slot, bucket, capacity and load factor, and the rebuildIndex and compactIndex lifecycle calls.
 * With no fields or bodies, index storage and when a rebuild must run are decided by a subclass.
 */
abstract class AbstractIndexer {
    public AbstractIndexer() {
    }

    public abstract int rankInt(int left, int right);

    public abstract void rebuildIndex();

    public abstract char normalizeChar(char value);

    public abstract void setSlot(int value);

    public abstract String indexText(String value);

    public abstract Object indexValue(Object value, int index);

    public abstract void setBucket(int value);

    public abstract char rotateChar(char value);

    public abstract Object lookupValue(Object value);

    public abstract long rankLong(long value);

    public abstract void indexNamedLong(String name, long value);

    public abstract void setCapacityIndex(int value);

    public abstract void compactIndex();

    public abstract void setLoadFactor(int value);
}
