/*
 * Declares nine abstract methods and no fields. Because it is a class, not an interface, a
 * subclass can extend it but no other class as well.
 */
package app.codec3;

abstract class OpsBase13 {
  public abstract Object dispatchValue(Object holder, int i);
  public abstract void setReversed(boolean v);
  public abstract void putTaggedLong(String name, long v);
  public abstract int orInts(int a, int b);
  public abstract int andInts(int a, int b);
  public abstract void setLoaded(boolean v);
  public abstract long maskLong(long v);
  public abstract String hashText(String v);
  public abstract long xorLong(long v);
}
