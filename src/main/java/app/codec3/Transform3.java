/*
 * Declares only abstract object, text and char methods, two methods taking a string key and a
 * long, and reset. It holds no state, leaving all behaviour to a subclass in app.codec3.
 */
package app.codec3;

abstract class Transform3 {
  public Transform3() {}

  public abstract Object encodeBlock(Object value);

  public abstract void reset();

  public abstract void applyKeyA(String key, long value);

  public abstract void applyKeyB(String key, long value);

  public abstract Object decodeBlock(Object value);

  public abstract String escapeText(String text);

  public abstract String unescapeText(String text);

  public abstract char mapChar(char c);

  public abstract String trimText(String text);
}
