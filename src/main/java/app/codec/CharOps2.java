/*
 * Stateless abstract contract for char, String, long and int transforms plus reset, flush and a
 * flag setter; a subclass in this package decides what each does and any call order.
 */
package app.codec;

abstract class CharOps2 {
  public CharOps2() {}

  public abstract char transformChar(char value);

  public abstract void reset();

  public abstract void flush();

  public abstract char mapChar(char value);

  public abstract String mapString(String value);

  public abstract long mixLong(long value);

  public abstract Object wrapValue(Object value);

  public abstract int combineInts(int first, int second);

  public abstract void setFlag(boolean flag);

  public abstract int splitInts(int first, int second);
}
