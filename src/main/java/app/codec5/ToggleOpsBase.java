/*
 * Declares thirteen abstract methods with no fields or bodies; a concrete subclass in app.codec5
 * must supply all of them, including the argument-free clearFlags.
 */
package app.codec5;

abstract class ToggleOpsBase {
  public ToggleOpsBase() {
  }

  public abstract char incrementChar(char ch);

  public abstract void clearFlags();

  public abstract char decodeChar(char ch);

  /**
   * Returns Object, so callers cast the result, and a wrong cast fails only at run time.
   */
  public abstract Object convertObject(Object item);

  public abstract String wrapString(String text);

  public abstract int minInts(int left, int right);

  public abstract void setSelected(boolean flag);

  public abstract void setDepthInt(int depth);

  public abstract int xorInts(int left, int right);

  public abstract void setChecked(boolean flag);

  public abstract String concatString(String text);

  public abstract String repeatString(String text);

  public abstract void setCapacityInt(int capacity);
}
