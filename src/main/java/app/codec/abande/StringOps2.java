/*
 * Fourteen abstract methods, three of them String-to-String, with beginBlock, endBlock and
 * closeBlock taking no arguments. Since no fields exist here, nothing in this class checks that a
 * block is begun before it is ended or closed.
 */
package app.codec.abande;

abstract class StringOps2 {

  public StringOps2() {
  }

  public abstract void beginBlock();

  public abstract void setStrict(boolean enabled);

  public abstract void putLabel(String label, long tag);

  public abstract int joinInts(int lhs, int rhs);

  public abstract void setQuiet(boolean quiet);

  public abstract String trimText(String value);

  public abstract String encodeText(String value);

  public abstract void endBlock();

  public abstract void storeLabel(String label, long tag);

  public abstract long stretchLong(long step);

  public abstract String decodeText(String value);

  public abstract void setMarker(int marker);

  public abstract void setLevel(int level);

  public abstract void closeBlock();
}
