/*
 * Declares void hooks taking a name and a long, int and boolean setters, int pair functions and
 * indexed object mappings, all abstract and with no fields. Any limit from setMaxSessions or
 * setTimeout, and any required open-before-close order, takes effect only through a subclass.
 */
package app.support;

abstract class SessionHandler4 {
  public abstract void openTimedSession(String name, long value);

  public abstract String labelText(String text);

  public abstract void closeSession();

  public abstract void touchTimedSession(String name, long value);

  public abstract int borrowInts(int first, int second);

  public abstract int countInts(int first, int second);

  public abstract void setTimeout(int timeout);

  public abstract void renewSession();

  public abstract void setAuthenticated(boolean authenticated);

  public abstract Object attachObject(Object target, int index);

  public abstract void setPersistent(boolean persistent);

  public abstract Object scopeObject(Object target, int index);

  public abstract void setMaxSessions(int maxSessions);

  public SessionHandler4() {
  }
}
