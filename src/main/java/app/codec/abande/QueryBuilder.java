/*
 * Declares twelve abstract methods with no fields. Limit, offset and distinct settings, and any
 * effect of resetQuery or closeQuery, exist only in an implementing subclass.
 */
package app.codec.abande;

abstract class QueryBuilder {
	public QueryBuilder() {}
	public abstract Object fetchItem(Object input);
	public abstract long multiplyLong(long input);
	public abstract Object lookupItem(Object input);
	public abstract void resetQuery();
	/**
	 * Applying unary minus to Long.MIN_VALUE yields Long.MIN_VALUE again, because its positive
	 * counterpart is out of range.
	 */
	public abstract long negateLong(long input);
	public abstract void setLimit(int limit);
	public abstract int intersectRange(int left, int right);
	public abstract void setDistinct(boolean distinct);
	public abstract void closeQuery();
	public abstract void setOffset(int offset);
	public abstract long scaleLong(long input);
	public abstract String whereClause(String input);
}
