/*
 * Declares eleven abstract methods, namely several long-to-long transforms, Object lookups taking
 * an int, an int sum, a String transform, a depth setter and a String-and-long tag store. A
 * concrete subclass in app.core.stubs must implement all of them.
 */
package app.core.stubs;

abstract class StreamTransform {
  public StreamTransform() {}
  public abstract void setDepth(int x);
  public abstract void storeTag(String x, long y);
  public abstract long rotateLong(long x);
  public abstract Object resolveItem(Object x, int y);
  public abstract int addInts(int x, int y);
  public abstract String normalizeText(String x);
  public abstract Object selectItem(Object x, int y);
  public abstract Object pickItem(Object x, int y);
  public abstract long inflateLong(long x);
  public abstract long deriveLong(long x);
  public abstract long foldLong(long x);
}
