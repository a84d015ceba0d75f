/*
 * Eleven abstract methods with no fields make up this type, and it builds nothing itself, so any
 * state kept between calls, and any order the calls need, is defined by a subclass.
 */
package app.codec6;

abstract class QueryBuilder {

    public QueryBuilder() {
    }

    public abstract long buildLimit(long limit);

    public abstract void resetQuery();

    public abstract Object appendClause(Object source, int index);

    public abstract Object bindParam(Object value, int index);

    public abstract void setDistinct(boolean distinct);

    public abstract Object selectColumn(Object item, int index);

    public abstract long buildOffset(long offset);

    public abstract Object cloneQuery(Object source);

    public abstract Object wrapQuery(Object source);

    public abstract int joinCount(int total, int current);

    public abstract long scaleRows(long rows);
}
