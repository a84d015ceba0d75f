/*
 * Declares a stateless abstract contract of twelve methods with no bodies and no fields: long,
 * String, char and Object transforms plus int and boolean setters. Each concrete subclass in
 * app.codec3 supplies all behavior and state.
 */
package app.codec3;

abstract class BufferAdapter {
  public BufferAdapter() {}

  public abstract long expandLong(long p0);
  public abstract String wrapText(String p0);
  public abstract String padText(String p0);
  public abstract void setAligned(boolean p0);
  public abstract Object adaptValue(Object p0);
  public abstract char adaptChar(char p0);
  public abstract void setFlushing(boolean p0);
  public abstract String cropText(String p0);
  public abstract void setReadOnly(boolean p0);
  public abstract void setCapacity(int p0);
  public abstract long measureLong(long p0);
  public abstract void setPosition(int p0);
}
