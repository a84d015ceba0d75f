/*
 * Eleven abstract methods and no fields. Whether acquireGuard must precede releaseGuard, and any
 * locking state, rest entirely with a concrete same-package subclass.
 */
package o.zuve.codec;

abstract class ThreadGuard {
  public ThreadGuard() {}

  public abstract void setAllowed(boolean allowed);
  public abstract String quoteLabel(String text);
  public abstract void setLevel(int level);
  public abstract void releaseGuard();
  public abstract String hashText(String text);
  public abstract Object lookupObject(Object value, int index);
  public abstract char foldChar(char c);
  public abstract void setThreshold(int threshold);
  public abstract Object replaceObject(Object value, int index);
  public abstract void setTimeout(int timeout);
  public abstract void acquireGuard();
}
