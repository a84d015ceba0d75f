/*
 * Declares only abstract conversions over objects, longs, chars, ints and text, plus a void
 * flushConverter, and keeps no state. All behaviour comes from a concrete subclass, which must
 * live in app.codec3 because the class is package-private.
 */
package app.codec3;

abstract class Converter10 {
  public Converter10() {}

  public abstract void flushConverter();

  public abstract Object convertObjectA(Object value);

  public abstract Object convertObjectB(Object value, int amount);

  public abstract Object convertObjectC(Object value, int amount);

  public abstract long convertLong(long value);

  public abstract char convertChar(char c);

  public abstract int convertInts(int first, int second);

  public abstract Object convertObjectD(Object value);

  public abstract String convertText(String text);

  public abstract char convertSymbol(char c);
}
