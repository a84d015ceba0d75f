/*
 * Abstract and stateless: object, text, char, long and int methods and boolean and int setters are
 * declared without bodies. Null handling and the result of assembleObject are therefore set by a
 * subclass.
 */
package app.support;

abstract class QueryBuilder2 {
  public abstract Object bindObject(Object target);

  public abstract int compareInts(int first, int second);

  public abstract void setDistinct(boolean distinct);

  public abstract long limitLong(long value);

  public abstract void setOrdered(boolean ordered);

  public abstract void setLimitRows(int limitRows);

  public abstract char quoteChar(char ch);

  public abstract void addTimedClause(String clause, long value);

  public abstract Object assembleObject(Object target);

  public abstract String joinText(String text);

  public QueryBuilder2() {
  }
}
