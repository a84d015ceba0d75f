/*
 * Abstract logging and helper contract with no fields; timestamped appends, text stripping, long
 * arithmetic and indexed lookups are all implemented by subclasses, and no ordering with
 * startTimer is enforced here.
 */
package app.codec4;

abstract class LogWriter2 {
  public LogWriter2() {}
  public abstract void appendNote(String message, long timestamp);
  public abstract void setRetries(int retries);
  public abstract String stripPrefix(String text);
  public abstract String stripSuffix(String text);
  public abstract void startTimer();
  public abstract Object resolveAt(Object source, int index);
  public abstract long incrementLong(long value);
  public abstract void appendLog(String entry, long time);
  public abstract long doubleLong(long value);
  public abstract Object getAt(Object value, int index);
}
