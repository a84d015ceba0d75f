/*
 * Declares twelve abstract methods with no state. A concrete subclass must implement every one,
 * and these signatures fix only parameter and return types, not behaviour.
 */
package app.codec3;

abstract class OpsBase11 {
  public abstract Object wrapItem(Object holder);
  public abstract void openSession();
  public abstract void endSession();
  public abstract String decorateText(String v);
  public abstract void setLevel(int v);
  public abstract long invertLong(long v);
  public abstract Object getItem(Object holder);
  public abstract long sumLong(long v);
  public abstract void setAvailable(boolean v);
  public abstract void setDirty(boolean v);
  public abstract int productInts(int a, int b);
  public abstract int quotientInts(int a, int b);
}
