/*
 * Declares a package-private abstract type with no state whose methods all lack bodies, so a
 * concrete subclass must implement every one, including both overloads of indexLong.
 */
package app.core.stubs;

abstract class Indexer {
    public Indexer() {
    }

    public abstract long indexLong(long value);

    public abstract long indexDuration(long value);

    public abstract void setIndexed(boolean enabled);

    public abstract Object indexNode(Object item);

    public abstract Object indexValue(Object item);

    public abstract void clearIndex();

    public abstract int indexInts(int left, int right);

    public abstract char indexChar(char input);

    public abstract String indexText(String input);

    public abstract Object indexBlock(Object input);

    public abstract int lookupIndex(int left, int right);

    /**
     * Overload resolution picks this method over indexLong(long) when the first argument is a
     * String, and unlike that overload it returns void.
     */
    public abstract void indexLong(String tag, long value);
    public abstract long indexLongValue(long value);
    public abstract void resetIndexer();
    public abstract Object indexObject(Object value);
    public abstract long indexLongAlt(long value);
}
