/*
 * Declares twelve abstract methods and no fields, so all behavior, including whatever reset and
 * finishOperation change, is supplied by a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class ObjectOpsBase {
  public ObjectOpsBase() {
  }

  public abstract Object toObject(Object item);

  public abstract void setCountInt(int count);

  public abstract void reset();

  public abstract Object getIndexed(Object item, int index);

  public abstract void finishOperation();

  public abstract void bindStringLong(String text, long amount);

  public abstract String prefixString(String text);

  public abstract Object duplicateObject(Object item);

  public abstract char toggleChar(char ch);

  /**
   * Returns Object; callers must cast, and a wrong cast fails only at run time.
   */
  public abstract Object resolveObject(Object item);

  public abstract long rotateLong(long value);

  public abstract char encodeChar(char ch);
}
