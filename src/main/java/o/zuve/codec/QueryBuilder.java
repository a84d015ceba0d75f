/*
 * Declares clauses, parameter binding and escaping as abstract methods with no bodies. It keeps no
 * clause list or flags, so how addClause, setDistinct and setOrder combine is left to a concrete
 * subclass, which must implement them all.
 */
package o.zuve.codec;

abstract class QueryBuilder
{
    public QueryBuilder()
    {
    }

    public abstract void resetQuery();

    public abstract int limitQuery(int first, int second);

    public abstract void setDistinct(boolean flag);

    public abstract Object bindParam(Object value);

    public abstract String quoteName(String text);

    public abstract int offsetQuery(int first, int second);

    public abstract void setOrder(int value);

    public abstract Object pickParam(Object value, int index);

    public abstract Object copyParam(Object value);

    public abstract void addClause(String name, long value);

    public abstract void setGrouped(boolean flag);

    public abstract char escapeChar(char ch);

    public abstract String escapeText(String text);
}
