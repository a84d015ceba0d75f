/*
 * Declares abstract operations with no bodies or fields; a subclass must implement every method,
 * including how shutdown relates to the others, since nothing here links them.
 */
package app.codec4;

abstract class AbstractNotifier2 {
  public AbstractNotifier2() {
  }
  public abstract char foldCase(char value);
  public abstract void saveEntry(String a, long b);
  public abstract Object takeItem(Object a, int b);
  public abstract void setCount(int value);
  public abstract Object deepCopy(Object value);
  public abstract void setBlocked(boolean value);
  public abstract void shutdown();
  public abstract void setOpen(boolean value);
  public abstract void appendRecord(String a, long b);
  public abstract Object detachItem(Object value);
}
