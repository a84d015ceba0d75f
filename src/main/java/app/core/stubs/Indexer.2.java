package app.core.stubs;

/**
 * Package-private and abstract; subclasses must supply all eight index methods.
 */
abstract class Indexer {
    public abstract String indexText(String value);
    public abstract int indexInts(int left, int right);
    public abstract void indexLong(String tag, long value);
    public abstract long indexLongValue(long value);
    public abstract void resetIndexer();
    public abstract Object indexObject(Object value);
    public abstract char indexChar(char value);
    public abstract long indexLongAlt(long value);
}
