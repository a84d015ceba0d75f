/*
 * Declares a stateless contract of fourteen abstract methods over strings, objects, flags, counts
 * and longs. All behaviour, null handling and any call order belong to concrete subclasses. Those
 * subclasses must sit in this package because the class is package-private.
 */
package app.codec.abande;

abstract class Codec {
  public Codec() { }

  public abstract String trimText(String v);
  public abstract String trimLabel(String v);
  public abstract Object wrapItem(Object v);
  public abstract void applyFlagA(boolean v);
  public abstract void applyFlagB(boolean v);
  public abstract void applyFlagC(boolean v);
  public abstract void applyCount(int n);
  public abstract void applyFlagD(boolean v);
  public abstract long scaleValue(long v);
  public abstract void applyIndex(int i);
  public abstract long offsetValue(long v);
  public abstract Object pairWithIndex(Object v, int i);
  public abstract void recordLabel(String k, long t);
  public abstract int combineTwo(int a, int b);
}
