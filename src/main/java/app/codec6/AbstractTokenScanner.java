/*
 * Lists eight abstract methods for char reads, text normalizing, a position setter, int
 * comparison, an Object identity call and a no-argument advance. No cursor is stored here, so
 * advance and setPosition act only on subclass state.
 */
package app.codec6;

abstract class AbstractTokenScanner {
  public AbstractTokenScanner() { }
  public abstract void advance();
  public abstract String normalizeText(String text);
  public abstract char readChar(char ref);
  public abstract char peekChar(char val);
  public abstract void setPosition(int value);
  public abstract int compareInts(int x, int y);
  public abstract char nextChar(char ref);
  public abstract Object identityOf(Object value);
}
