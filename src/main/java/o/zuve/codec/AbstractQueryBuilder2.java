/*
 * Declares ten abstract query-building operations: a clear action, int multiply and sum, distinct,
 * limit and offset setters, clause and identifier string transforms, an event recorder taking a
 * label and a long counter, and an index-based row picker. It holds no state and defines no
 * bodies. How the setters shape built clauses, and any order of calls, belong to the subclass.
 */
package o.zuve.codec;

abstract class AbstractQueryBuilder2 {

  public AbstractQueryBuilder2() {
  }

  public abstract void clearQuery();

  public abstract int multiplyInts(int left, int right);

  public abstract void setDistinct(boolean flag);

  public abstract int sumInts(int left, int right);

  public abstract String buildClause(String input);

  public abstract void setLimitCount(int value);

  public abstract String quoteIdentifier(String input);

  /**
   * Takes a label and a long counter and returns nothing; recording is left to the subclass.
   */
  public abstract void recordQuery(String event, long counter);

  public abstract void setOffsetCount(int value);

  public abstract Object pickRow(Object input, int index);

}
