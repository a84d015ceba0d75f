/*
 * Declares an abstract contract that only classes inside app.codec can extend, since the class is
 * package-private. It holds no fields, and none of its twelve methods has a body.
 */
package app.codec;

abstract class Codec6 {
  public Codec6() {
  }

  /**
   * Overrides must stay public, because Java forbids narrowing the visibility of an inherited
   * method.
   */
  public abstract long transformLong(long value);

  public abstract String transformText(String text);

  public abstract void applySize(int value);

  public abstract Object fetchItem(Object item, int index);

  public abstract Object storeItem(Object item, int index);

  public abstract Object indexItem(Object item, int index);

  public abstract long shiftValue(long value);

  public abstract void resetCount(int value);

  public abstract long mixValue(long value);

  public abstract void setEnabled(boolean flag);

  public abstract String normalizeText(String text);

  public abstract Object selectItem(Object item, int index);
}
