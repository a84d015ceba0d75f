/*
 * Declares abstract string, int, object and keyed-object operations plus void methods with no
 * argument, one int or boolean, or a string and a long. With no fields, any clause list built or
 * cleared between calls is kept by subclasses.
 */
package o.zuve.codec;

abstract class QueryBuilder2 {

	/**
	 * The empty constructor runs only through a subclass's super call.
	 */
	public QueryBuilder2() {
	}

	public abstract String renderClause(String value);
	public abstract int combineCount(int a, int b);
	public abstract void setOffset(int value);
	public abstract String escapeText(String value);
	public abstract Object dropValue(Object value);
	public abstract Object chainValue(Object value);
	public abstract Object findItem(Object value, int key);
	public abstract void setDistinct(boolean value);
	public abstract void clearClauses();
	public abstract Object lookupItem(Object value, int key);
	public abstract void finishQuery();
	public abstract void addClause(String line, long time);
}
