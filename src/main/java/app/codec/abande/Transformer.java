/*
 * Declares eight abstract transform operations and holds no state. Subclasses in this package must
 * override all of them publicly.
 */
package app.codec.abande;

abstract class Transformer {
  public Transformer() { }

  public abstract Object transformValue(Object v);
  public abstract void emitRecord(String k, long t);
  public abstract Object pairValue(Object v, int i);
  public abstract void emitCount(int n);
  public abstract String encodeValue(String v);
  public abstract Object wrapObject(Object v);
  public abstract Object copyItem(Object v);
  public abstract int combineSum(int a, int b);
}
