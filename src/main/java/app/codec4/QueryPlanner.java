/*
 * Declares a package-private abstract planning contract with no state; the setters for caching,
 * depth, limit and batch size store nothing here, so where those settings live and how planObject
 * uses them is up to the subclass.
 */
package app.codec4;

abstract class QueryPlanner {

  public QueryPlanner(){}

  public abstract char costChar(final char c);

  public abstract void setCaching(final boolean caching);

  public abstract void limitNamedLong(final String name,final long value);

  public abstract void setDepth(final int depth);

  public abstract Object planObject(final Object item,final int count);

  public abstract void planNamedLong(final String name,final long value);

  public abstract char rankChar(final char c);

  public abstract long budgetLong(final long value);

  public abstract Object chooseObject(final Object item,final int count);

  public abstract String planText(final String text);

  public abstract void resetPlan();

  public abstract long estimateLong(final long value);

  public abstract void setLimit(final int limit);

  public abstract void setBatchSize(final int size);

}
