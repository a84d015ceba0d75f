package app.codec2;

/**
 * Declares abstract quoting, binding, paging and sorting operations and a distinct-flag setter.
 * With no fields present, any query being assembled is held by the subclass that implements them.
 */
abstract class QueryBuilder2 {
    public QueryBuilder2() {
    }

    public abstract long offsetRows(long rows);

    public abstract String quoteColumn(String input);

    public abstract long sortKey(long value);

    public abstract Object bindParameter(Object value);

    public abstract Object bindAt(Object value, int index);

    public abstract void setDistinct(boolean enabled);

    public abstract void clearQuery();

    public abstract char escapeIdentifier(char code);

    public abstract long limitRows(long count);
}
