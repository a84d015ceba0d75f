/*
 * Package-private abstract contract for char, text, int, long and Object operations plus a state
 * reset. It has no fields or bodies, so each result depends entirely on the concrete subclass
 * chosen.
 */
package app.codec.abande;

abstract class CharMapper {

  public CharMapper() {}

  public abstract char swapChar(char value);

  public abstract Object boxObject(Object value);

  public abstract char shiftChar(char value);

  public abstract Object indexObject(Object value, int index);

  public abstract String escapeText(String value);

  public abstract int compareInts(int left, int right);

  public abstract long hashLong(long value);

  public abstract void resetState();

  public abstract String normalizeText(String value);
}
