/*
 * Declares abstract connection-pool operations, such as acquiring, registering and touching
 * connections, char escaping, sizing, two flags, and drain and close. It keeps no state, so
 * subclasses define each effect and any order of calls.
 */
package app.codec4;

abstract class ConnectionPoolBase {
  public ConnectionPoolBase() {}
  public abstract Object acquireConnection(final Object input);
  public abstract void registerConnection(final String key, final long value);
  public abstract void touchConnection(final String key, final long value);
  public abstract char escapeChar(char ch);
  public abstract char unescapeChar(char ch);
  public abstract int poolSize(final int first, final int second) ;
  public abstract void setAutoCommit(final boolean flag) ;
  public abstract void setReadOnly(final boolean flag) ;
  public abstract void drainPool();
  public abstract void closePool();
}
