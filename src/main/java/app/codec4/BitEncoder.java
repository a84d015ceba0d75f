/*
 * Declares char, String, int and flag operations plus a keyed-stamp store, all abstract with no
 * bodies. All behavior and state therefore come from a concrete subclass.
 */
package app.codec4;

/**
 * The class is package-private, so only code in app.codec4 can name or extend it.
 */
abstract class BitEncoder {
  public BitEncoder() {}

  public abstract char decodeChar(char c);
  public abstract char readChar(char c);
  public abstract String encodeText(String value);
  public abstract void setWidth(int value);
  public abstract char mapChar(char c);
  public abstract char flipChar(char c);
  public abstract String reverseText(String value);
  public abstract void setOn(boolean flag);
  public abstract int maskInts(int a, int b);
  public abstract String wrapText(String value);
  public abstract int orInts(int a, int b);
  public abstract Object takeValue(Object value);
  public abstract void storeText(String key, long stamp);
}
