/*
 * Declares a package-private contract of ten abstract methods over ints, longs, strings, objects
 * and width, height and compact settings. It keeps no fields, so every subclass holds its own
 * state.
 */
package app.codec6;

abstract class AbstractBufferWriter2 {
  /**
   * The class is package-private and abstract, so this constructor runs only as the super call of
   * a subclass inside app.codec6.
   */
  public AbstractBufferWriter2() { }
  public abstract int minInts(int x, int y);
  public abstract String padText(String text);
  public abstract void setWidth(int value);
  public abstract Object holdValue(Object value);
  public abstract long clampLong(long value);
  public abstract Object takeItem(Object values, int index);
  public abstract Object wrapObject(Object value);
  public abstract void setHeight(int value);
  public abstract long doubleLong(long value);
  public abstract void setCompact(boolean flag);
}
