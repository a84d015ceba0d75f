/*
 * Gathers eleven abstract methods for char and string transforms, five int setters and an indexed
 * Object lookup. Nothing is stored here, so a subclass decides how settings such as stride or
 * padding reach its text methods.
 */
package app.codec6;

abstract class AbstractCharFilter2 {
  public AbstractCharFilter2() { }
  public abstract char filterChar(char ch);
  public abstract String joinText(String text);
  public abstract void setStride(int value);
  public abstract void setOffset(int value);
  public abstract void setSpacing(int value);
  public abstract char stripChar(char ch);
  public abstract void setPadding(int value);
  public abstract String splitText(String text);
  public abstract int minOf(int x, int y);
  /**
   * Any Object is accepted as the container, so a caller can pass a wrong type or a negative index
   * and only the implementation decides the outcome.
   */
  public abstract Object takeSlot(Object values, int index);
  public abstract void setIndent(int value);
}
