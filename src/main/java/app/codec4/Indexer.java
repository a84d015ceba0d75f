/*
 * Abstract indexing contract with no state. The offset and size setters take plain ints with no
 * validation here, and rebuildIndex has no arguments. Whatever index data it rebuilds, and how the
 * indexed flag affects the other calls, must be held by a subclass in this package.
 */
package app.codec4;

abstract class Indexer {
    /**
     * No-op constructor that runs before any subclass constructor body, through the implicit
     * super() call.
     */
    public Indexer() {
    }

    public abstract void indexRecord(String table, long id);

    public abstract char indexChar(char value);

    public abstract void rebuildIndex();

    public abstract void setIndexed(boolean indexed);

    public abstract Object indexElement(Object values, int index);

    public abstract Object indexItem(Object values, int index);

    public abstract Object indexValue(Object values, int index);

    public abstract void indexEntry(String key, long value);

    public abstract void setIndexOffset(int offset);

    public abstract String indexName(String name);

    public abstract Object indexObject(Object values);

    public abstract void setIndexSize(int size);

    public abstract String indexText(String text);
}
