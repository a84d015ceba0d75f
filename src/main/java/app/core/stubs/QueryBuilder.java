/*
 * Declares abstract query-building operations with no bodies or fields. Any state changed by
 * setQueryLazy, resetQuery and finishQuery, and any order among them, belongs to the implementing
 * subclass.
 */
package app.core.stubs;

abstract class QueryBuilder {
    public QueryBuilder() {
    }

    public abstract int buildOffset(int current, int delta);

    public abstract int buildLimit(int base, int delta);

    public abstract void setQueryLazy(boolean lazy);

    public abstract void finishQuery();

    public abstract Object buildValue(Object context);

    public abstract String buildText(String key);

    public abstract String escapeQuery(String value);

    public abstract Object buildIndexed(Object context, int index);

    public abstract void resetQuery();

    public abstract String quoteQuery(String value);
}
