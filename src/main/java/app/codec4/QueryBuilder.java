/*
 * Abstract contract with no fields or bodies. A subclass in app.codec4 supplies every method and
 * owns any state that carries across calls.
 */
package app.codec4;

abstract class QueryBuilder {

    /**
     * Empty constructor, invoked only through super().
     */
    public QueryBuilder() {
    }

    public abstract String whereClause(String field);

    /**
     * Overloaded by bindParameter(String, long) below. A call with a String and an int matches
     * both versions with neither more specific, so it does not compile; pass a long such as 5L, or
     * an Object-typed first argument, to choose one.
     */
    public abstract Object bindParameter(Object value, int index);

    public abstract int joinCount(int limit, int depth);

    public abstract void setOffsetRows(int offset);

    public abstract void setDistinct(boolean distinct);

    public abstract Object bindValue(Object value);

    public abstract Object groupBy(Object group, int index);

    public abstract Object havingClause(Object input, int depth);

    public abstract void setLimitRows(int limit);

    public abstract void orderTimed(String column, long millis);

    public abstract void buildQuery();

    public abstract Object selectColumn(Object column);

    public abstract void clearQuery();

    public abstract Object buildClause(Object state, int flags);

    public abstract char quoteChar(char value);

    public abstract Object buildOrder(Object state);

    public abstract int countClauses(int start, int end);

    public abstract String buildTableName(String input);

    public abstract void bindParameter(String key, long timeout);

    public abstract String buildColumnName(String input);
}
