package app.codec5;

/**
 * Extendable only from app.codec5. All fourteen methods are abstract and must be overridden.
 * Overrides cannot add checked exceptions, since none are declared.
 */
abstract class Indexer {
    public Indexer() {}

    public abstract char indexChar(char ch);

    public abstract Object indexItem(Object item);

    public abstract long indexLong(long value);

    public abstract String indexText(String text);

    public abstract Object lookupIndex(Object item);

    public abstract int offsetInts(int left, int right);

    public abstract Object keyItem(Object item);

    public abstract void setSorted(boolean sorted);

    public abstract void setBucket(int bucket);

    public abstract void rebuildIndex();

    public abstract String tagIndex(String text);

    public abstract String keyText(String text);

    public abstract Object slotItem(Object item, int index);

    public abstract int spanInts(int left, int right);
}
