package app.codec4;

/**
 * Stateless. Quoting and name handling, including empty input, are left to subclasses.
 */
abstract class QueryBuilder {
    public QueryBuilder() {
    }

    public abstract Object buildClause(Object state, int flags);

    public abstract char quoteChar(char value);

    public abstract Object buildOrder(Object state);

    public abstract void setLimitRows(int limit);

    public abstract int countClauses(int start, int end);

    public abstract String buildTableName(String input);

    public abstract void bindParameter(String key, long timeout);

    public abstract String buildColumnName(String input);

}
