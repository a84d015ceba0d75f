/*
 * Declares thirteen abstract methods with no fields or bodies, so every result, and any state the
 * void methods touch, comes from a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class CharTransformBase {
  public CharTransformBase() {
  }

  /**
   * Returns Object, so callers must cast the result, and a wrong cast fails only at run time.
   */
  public abstract Object takeAt(Object item, int index);

  public abstract Object boxValue(Object item);

  public abstract char nextChar(char ch);

  public abstract long hashLong(long value);

  public abstract void clearBuffer();

  public abstract Object getObjectAt(Object item, int index);

  public abstract char lowerChar(char ch);

  public abstract char upperChar(char ch);

  public abstract Object identityObject(Object item);

  public abstract void setIntValue(int value);

  public abstract char prevChar(char ch);

  public abstract void setFlag(boolean flag);

  public abstract String normalizeString(String text);
}
