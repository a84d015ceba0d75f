/*
 * Declares abstract signatures with no state; every method needs a subclass body, and no call
 * order is imposed here.
 */
package app.codec4;

abstract class AbstractFilter5 {
  public AbstractFilter5() {
  }
  public abstract void setMarked(boolean value);
  public abstract char filterChar(char value);
  public abstract void clear();
  public abstract char escapeChar(char value);
  public abstract Object unwrapValue(Object value);
  public abstract char normalizeChar(char value);
  public abstract Object wrapValue(Object value);
  public abstract long hashLong(long value);
}
