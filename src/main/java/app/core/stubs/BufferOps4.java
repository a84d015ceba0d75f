/*
 * Declares twelve abstract operations over Objects, longs, chars, Strings and boolean flags, with
 * no fields or bodies. A non-abstract subclass in this package must implement every one.
 */
package app.core.stubs;

abstract class BufferOps4 {
  /**
   * This constructor runs only through a subclass constructor's super() call, because the class is
   * abstract.
   */
  public BufferOps4() {}
  public abstract Object copyElement(Object x);
  public abstract long mixLong(long x);
  public abstract void setRequired(boolean x);
  public abstract char upperChar(char x);
  public abstract void clearCache();
  public abstract void addNamedValue(String x, long y);
  public abstract Object cloneElement(Object x);
  public abstract char lowerChar(char x);
  public abstract void putNamedValue(String x, long y);
  public abstract Object wrapElement(Object x, int y);
  public abstract void setReadonly(boolean x);
  public abstract String padText(String x);
}
