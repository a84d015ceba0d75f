/*
 * Declares eight abstract string, char, int and object operations plus two setters, with no
 * fields, so every behavior comes from a subclass in this package.
 */
package app.codec.abande;

abstract class Converter2 {
  public Converter2() {}

  public abstract String convertString(String value);

  public abstract String convertText(String value);

  public abstract void setIndex(int value);

  public abstract void putLong(String name, long value);

  public abstract Object wrapAt(Object value, int index);

  public abstract char mapChar(char value);

  public abstract char unmapChar(char value);

  public abstract int combine(int left, int right);
}
