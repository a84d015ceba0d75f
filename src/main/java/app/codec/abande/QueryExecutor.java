package app.codec.abande;

/**
 * Declares fourteen abstract methods with no fields: three take a String with a long, and others
 * map chars, longs and Objects, take an indexed Object, set two flags or take no arguments.
 */
abstract class QueryExecutor {
  public QueryExecutor() {
  }

  /**
   * writeQueryLong, bindNamedLong and runNamedLong have identical (String, long) signatures, so
   * their differences exist only in an implementation.
   */
  public abstract void writeQueryLong(String statement, long value);

  public abstract void bindNamedLong(String name, long value);

  public abstract void setAutoCommit(boolean enabled);

  public abstract long limitLong(long value);

  public abstract char quoteChar(char value);

  public abstract Object executeValue(Object value);

  public abstract void runNamedLong(String statement, long value);

  public abstract void setQueryFlag(boolean flag);

  public abstract Object executeAt(Object source, int index);

  public abstract char escapeQueryChar(char value);

  public abstract void commitQuery();

  public abstract Object prepareValue(Object value);

  public abstract char normalizeChar(char value);

  public abstract long padLong(long value);
}
