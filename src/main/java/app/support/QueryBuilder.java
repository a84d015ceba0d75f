/*
 * Abstract builder contract for limits, timed clauses, binding longs and objects, joining text and
 * finishing; it keeps no clause list itself, so clause storage and the meaning of clearClauses
 * come from a subclass.
 */
package app.support;

abstract class QueryBuilder {
  public QueryBuilder() {
  }

  public abstract void setLimitCount(int limit);

  public abstract void addTimedClause(final String text, long stamp);

  public abstract int selectInts(int left, int right);

  public abstract String joinText(final String text);

  public abstract long bindLong(long value);

  public abstract void clearClauses();

  public abstract Object bindObject(Object item, int count);

  public abstract Object finishObject(Object item);

  public abstract void emitTimedClause(final String text, long stamp);
}
