/*
 * Declares twenty-four stateless abstract operations that turn longs, chars, ints, strings and
 * objects into values and store string-long pairs. The concrete subclass defines every result,
 * including any relation between pairs of operations.
 */
package app.codec.abande;

/**
 * Subclasses must be in app.codec.abande and override each method publicly, or else stay abstract.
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

    public abstract long rollLong(long value);

    public abstract void setCount(int count);

    public abstract String mapTextA(String text);

    public abstract String mapTextB(String text);

    public abstract long divideLong(long value);

    public abstract char shiftChar(char ch);

    public abstract String mapTextC(String text);

    public abstract long negateLong(long value);

    /**
     * indexObject and lookupObject share the signature (Object, int) but are separate methods, and
     * each needs its own implementation.
     */
    public abstract Object indexObject(Object value, int index);

    public abstract void putTextA(String text, long value);

    public abstract Object lookupObject(Object value, int index);

    public abstract void putTextB(String text, long value);

    public abstract void putTextC(String text, long value);
}
