/*
 * Declares thirteen abstract operations over longs, chars, strings and objects and has no fields,
 * so all behavior depends on a subclass.
 */
package app.codec4;

abstract class FileIndex {
    public FileIndex() {}

    public abstract long indexOffset(long value);

    public abstract char classifyChar(char ch);

    public abstract void closeIndex();

    public abstract Object indexValue(Object value);

    public abstract void rebuildIndex();

    public abstract void saveEntry(String key, long value);

    public abstract String fileKey(String text);

    public abstract Object lookupValue(Object value);

    public abstract char foldChar(char ch);

    public abstract void setIndexSize(int value);

    public abstract char nextChar(char ch);

    public abstract char previousChar(char ch);

    /**
     * Methods returning Object may be overridden with a narrower return type, which Java allows as
     * a covariant override.
     */
    public abstract Object indexAt(Object target, int index);
}
