/*
 * Declares nine abstract methods mixing char, int pair, Object and boolean-flag operations. The
 * class has no fields, so any effect of restart on later calls, or of the flags, lives only in a
 * subclass.
 */
package app.codec6;

abstract class AbstractChainTracker {
  public AbstractChainTracker() { }
  public abstract char escapeChar(char ch);
  public abstract int addInts(int x, int y);
  public abstract Object fetchEntry(Object elements, int index);
  public abstract void restart();
  public abstract int modInts(int x, int y);
  public abstract Object copyItem(Object item);
  public abstract void setDirty(boolean flag);
  public abstract int absDiff(int x, int y);
  public abstract void setSealed(boolean flag);
}
