package app.codec4;

/**
 * Declares the query-building steps only. The base keeps no query, so the order between
 * buildQuery, clearQuery and the setters is set by subclasses.
 */
abstract class QueryBuilder {

    public QueryBuilder() {
    }

    public abstract String whereClause(String field);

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

}
