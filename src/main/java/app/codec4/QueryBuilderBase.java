/*
 * Declares abstract query building, execution and commit, parameter and value binding, an offset,
 * a limit, where and join counts, clearing of the query and its cache, and distinct and ordered
 * flags. It keeps no state, so any order such as building before executing is set by subclasses.
 */
package app.codec4;

abstract class QueryBuilderBase {
  public QueryBuilderBase() {}
  public abstract void buildQuery();
  public abstract void executeQuery();
  public abstract Object bindParameter(final Object input);
  public abstract Object bindValue(final Object input, final int code);
  public abstract long queryOffset(final long value);
  public abstract void setQueryLimit(final int value);
  public abstract int whereCount(final int first, final int second) ;
  public abstract int joinCount(final int first, final int second) ;
  public abstract void clearQuery();
  public abstract void clearQueryCache();
  public abstract void setDistinct(final boolean flag) ;
  public abstract void setOrdered(final boolean flag) ;
  public abstract void commitQuery();
}
