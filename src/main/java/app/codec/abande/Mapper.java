package app.codec.abande;

/**
 * Package-private base with eleven abstract methods; the char methods take and return single
 * UTF-16 code units, not code points.
 */
abstract class Mapper {
  public Mapper() { }

  public abstract long rotateBits(long v);
  public abstract Object mapObject(Object v);
  public abstract int mixInts(int a, int b);
  public abstract void storeLabel(String k, long t);
  public abstract char mapCharBits(char v);
  public abstract char foldChar(char v);
  public abstract int multiplyInts(int a, int b);
  public abstract Object mapValue(Object v);
  public abstract String encodeName(String v);
  public abstract long offsetTime(long v);
  public abstract String decodeName(String v);
}
