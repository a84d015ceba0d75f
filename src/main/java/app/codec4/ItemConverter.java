/*
 * Declares only abstract conversions on Object, char and long values plus capacity and active
 * setters; nothing here stores state, so any link between the setters and the conversions lives in
 * a subclass.
 */
package app.codec4;

abstract class ItemConverter {
  public ItemConverter() {}
  public abstract Object convertItem(Object item);
  public abstract long doubleTicks(long ticks);
  public abstract void setCapacity(int capacity);
  public abstract Object unwrapValue(Object value);
  public abstract Object readToken(Object token);
  public abstract char nextCharacter(char input);
  public abstract char upperCase(char input);
  public abstract long shiftLeft(long bits);
  public abstract Object pickAt(Object items, int index);
  public abstract long offsetBy(long value);
  public abstract void setActive(boolean active);
}
