/*
 * Declares an abstract contract of fourteen methods with no fields. buildQuery returns void, so
 * whatever it produces is not handed to the caller through this signature.
 */
package app.codec5;

abstract class QueryBuilder {
    public QueryBuilder() {}

    public abstract void setDistinct(final boolean p0);

    /**
     * The int-taking void methods accept any int, negative included; the shown code sets no range.
     */
    public abstract void setLimitClause(final int p0);

    public abstract void addNamed(final String p0, final long p1);

    public abstract Object bindValue(final Object p0);

    public abstract Object buildValue(final Object p0);

    public abstract void setOffset(final int p0);

    public abstract void clearParams();

    public abstract char escapeQueryChar(final char p0);

    public abstract Object bindParam(final Object p0);

    public abstract void buildQuery();

    public abstract char quoteChar(final char p0);

    public abstract void setGroupSize(final int p0);

    public abstract Object pushAt(final Object p0, final int p1);

    public abstract void removeNamed(final String p0, final long p1);
}
