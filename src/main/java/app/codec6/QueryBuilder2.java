/*
 * Declares ten abstract methods with no fields or bodies. Page size, the distinct flag and reset
 * take effect only through a subclass in this package.
 */
package app.codec6;

abstract class QueryBuilder2 {
    public QueryBuilder2() {
    }

    public abstract int joinQueryInts(int first, int second);

    public abstract void bindQueryLong(String key, long value);

    public abstract String renderQueryText(String text);

    public abstract int limitQueryInts(int first, int second);

    public abstract long offsetQueryLong(long value);

    public abstract Object wrapQueryItem(Object item);

    public abstract void setQueryPageSize(int size);

    public abstract void setQueryDistinct(boolean distinct);

    public abstract Object pickQueryItem(Object item, int index);

    /**
     * Nothing stored at this level needs clearing, so what gets reset is decided by a subclass.
     */
    public abstract void resetQueryBuilder();
}
