/*
 * Declares twelve abstract methods with no fields or bodies; a concrete subclass in app.codec5
 * supplies every one, including whatever the two setters change.
 */
package app.codec5;

abstract class FlagHandlerBase {
  public FlagHandlerBase() {
  }

  public abstract void pushStringLong(String text, long amount);

  public abstract void setIntFlag(int value);

  public abstract Object pickObject(Object item, int index);

  public abstract char mapChar(char ch);

  public abstract String encodeString(String text);

  public abstract long scaleLong(long value);

  public abstract long offsetLong(long value);

  /**
   * Returns Object, so callers cast the result, and a mismatched cast throws ClassCastException at
   * run time.
   */
  public abstract Object copyObject(Object item);

  public abstract int maxInts(int left, int right);

  public abstract Object cloneObject(Object item);

  public abstract Object selectObject(Object item, int index);

  public abstract void setBooleanFlag(boolean flag);
}
