/*
 * Declares twelve abstract methods and holds no state of its own, so this class defines no order
 * between its setters and no-argument methods.
 */
package app.codec3;

abstract class OpsBase49 {
  public abstract Object bindValue(Object holder, int i);
  public abstract long offsetLong(long v);
  public abstract Object lookupValue(Object holder, int i);
  public abstract void putNamedLong(String name, long v);
  public abstract void setEnabled(boolean v);
  public abstract Object copyValue(Object holder);
  public abstract void setVisible(boolean v);
  public abstract void setIndex(int v);
  /**
   * This method and the next take no arguments and return nothing, so any effect depends entirely
   * on the implementing subclass.
   */
  public abstract void flushPending();
  public abstract void closeStream();
  public abstract void setLocked(boolean v);
  public abstract long deltaLong(long v);
}
