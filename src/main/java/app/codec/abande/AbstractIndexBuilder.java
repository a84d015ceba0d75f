/*
 * Declares a package-private abstract contract of thirteen index operations: building, sorting,
 * inserting, dropping and rebuilding an index, plus key, offset and arithmetic helpers. No fields
 * exist here, so the index structure belongs to subclasses.
 */
package app.codec.abande;

abstract class AbstractIndexBuilder {

    public AbstractIndexBuilder() {}

    public abstract Object sortIndex(Object state);
    /**
     * sumIndex and subtractIndex both take two ints; overflow handling is left to each
     * implementation.
     */
    public abstract int sumIndex(int num1, int num2);
    public abstract long indexOffset(long bytesProcessed);
    public abstract void recordIndex(String text, long value);
    public abstract char indexChar(char c);
    public abstract Object buildIndex(Object vec);
    public abstract void rebuildIndex();
    public abstract void setIndexLimit(int limit);
    public abstract void setAscending(boolean flag);
    public abstract Object dropIndex(Object rows);
    public abstract String keyIndex(String label);
    public abstract Object insertIndex(Object document, int index);
    public abstract int subtractIndex(int num1, int num2);
}
