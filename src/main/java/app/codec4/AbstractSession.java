/*
 * Declares an abstract base with twelve bodiless methods and no fields. Any open-before-close rule
 * is the subclass's responsibility, because nothing here tracks session state.
 */
package app.codec4;

abstract class AbstractSession {

  public AbstractSession() {
  }

  public abstract void resetSession();
  public abstract long delayLong(long value);
  public abstract void openSession();
  public abstract Object findValue(Object value, int limit);
  public abstract Object retrieveValue(Object value);
  public abstract long limitLong(long value);
  public abstract String prefixText(String value);
  public abstract long stepLong(long value);
  public abstract void setMaxRetries(int value);
  public abstract void closeSession();
  public abstract Object lookupItem(Object value, int limit);
  public abstract String suffixText(String value);
}
