/*
 * Declares fourteen abstract operations, with several paired variants such as wrapAt and
 * wrapAtAlt, combine and combineAlt, and mix and mixAlt. The class keeps no fields, so each pair's
 * difference and any state come entirely from a subclass.
 */
package app.codec.abande;

abstract class Translator8 {
  public Translator8() {}

  public abstract void setIndex(int value);

  public abstract char mapChar(char value);

  public abstract String convertString(String value);

  public abstract String convertText(String value);

  public abstract Object wrapAt(Object value, int index);

  /**
   * Has the same object-and-index signature as wrapAt and unwrapAt, so nothing here restricts the
   * index or ties the two wrap variants together.
   */
  public abstract Object wrapAtAlt(Object value, int index);

  public abstract Object copy(Object value);

  public abstract Object unwrap(Object value);

  public abstract Object unwrapAt(Object value, int index);

  public abstract void putLong(String key, long value);

  public abstract int combine(int left, int right);

  public abstract int combineAlt(int left, int right);

  public abstract int mix(int left, int right);

  public abstract int mixAlt(int left, int right);
}
