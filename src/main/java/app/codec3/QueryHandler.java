package app.codec3;

abstract class QueryHandler {
  public QueryHandler() {}

  public abstract String normalizeQuery(String text);

  /**
   * This method takes and returns nothing, so any effect it has lives in subclass state.
   */
  public abstract void clearResults();

  public abstract void setCaseSensitive(boolean enabled);

  public abstract Object extractRow(Object value);

  public abstract Object mergeRow(Object value);

  public abstract long limitLong(long value);

  public abstract void setPageSize(int size);

  public abstract void bindLong(String key, long value);

  public abstract Object selectRow(Object value);
}
