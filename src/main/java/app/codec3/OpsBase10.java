/*
 * Declares twelve public abstract methods and no fields, so it imposes no shared state or call
 * order. Being package-private, it can be extended only from app.codec3.
 */
package app.codec3;

abstract class OpsBase10 {
  public abstract String capitalizeText(String v);
  public abstract long absLong(long v);
  public abstract Object peekValue(Object holder);
  public abstract void logNamedLong(String name, long v);
  public abstract Object boxValue(Object holder);
  public abstract void dropAll();
  public abstract int clampInts(int a, int b);
  public abstract void flushLog();
  public abstract Object resolveValue(Object holder);
  public abstract long halveLong(long v);
  public abstract int remainderInts(int a, int b);
  public abstract void initialize();
}
