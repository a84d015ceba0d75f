/*
 * Declares abstract operations with no implementation; init, finish and the other no-argument
 * methods are not tied to each other here, so any required call sequence is a rule of the
 * subclass.
 */
package app.codec4;

abstract class AbstractLogger4 {
  public AbstractLogger4() {
  }
  public abstract String hashText(String value);
  public abstract String normalizeText(String value);
  public abstract void rollback();
  public abstract long offsetLong(long value);
  public abstract void finish();
  public abstract void setSilent(boolean value);
  public abstract char nextChar(char value);
  public abstract void init();
  public abstract void setStrict(boolean value);
  public abstract String quoteText(String value);
  public abstract void logWarning(String a, long b);
  public abstract void flushLog();
  public abstract void logError(String a, long b);
}
