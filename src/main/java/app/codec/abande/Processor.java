package app.codec.abande;

/**
 * Package-private, so only classes in app.codec.abande can extend it; a concrete subclass must
 * implement all eleven methods.
 */
abstract class Processor {
  public Processor() { }

  public abstract Object wrapValue(Object v);
  public abstract void applyFlag(boolean v);
  public abstract char mapChar(char v);
  public abstract void reset();
  public abstract Object pickItem(Object v, int i);
  public abstract String encodeText(String v);
  public abstract void applyLevel(int v);
  public abstract Object pairItem(Object v, int i);
  public abstract int combineInts(int a, int b);
  public abstract void flush();
  public abstract void recordEntry(String k, long t);
}
