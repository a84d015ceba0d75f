/*
 * Declares abstract signatures with no shared state; a concrete subclass defines every result,
 * including what the int parameters accept and what happens on null text or objects.
 */
package app.codec4;

abstract class AbstractParser6 {
  public AbstractParser6() {
  }
  public abstract int maxInts(int a, int b);
  public abstract String tokenizeText(String value);
  public abstract void setWidth(int value);
  public abstract int minInts(int a, int b);
  public abstract Object indexItem(Object a, int b);
  public abstract void bindValue(String a, long b);
  public abstract char peekChar(char value);
  public abstract Object sliceItem(Object a, int b);
  public abstract char skipChar(char value);
  public abstract String splitText(String value);
}
