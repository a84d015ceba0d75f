/*
 * Declares abstract int, String, char, Object and long methods with no fields or bodies, so
 * overflow, null handling and any stored scale or offset belong to a subclass.
 */
package app.codec.abande;

abstract class ValueConverter5 {
  public ValueConverter5() {
  }

  public abstract int scaleInt(int value, int factor);
  public abstract void storeStamped(String key, long timestamp);
  public abstract char convertChar(char ch);
  public abstract Object convertObject(Object value);
  public abstract String convertText(String text);
  public abstract void setScale(int newValue);
  public abstract void setOffset(int newValue);
  public abstract Object unwrapValue(Object wrapped);
}
