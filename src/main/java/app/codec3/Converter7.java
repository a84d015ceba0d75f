/*
 * Abstract contract for text decoding and escaping, long rounding and absolute value, item
 * conversion with or without an int mode, an open hook and setters; it has no fields, so
 * subclasses define all behavior.
 */
package app.codec3;

abstract class Converter7 {
  public Converter7() {}
  public abstract String decodeText(String value);
  public abstract void open();
  public abstract void setLimit(int value);
  public abstract void setFlagJ(boolean value);
  public abstract long roundLong(long value);
  public abstract String escapeText(String value);
  public abstract Object convertItem(Object value);
  public abstract Object convertWithIndex(Object value, int mode);
  public abstract long absLong(long value);
}
