/*
 * Declares twelve abstract methods and keeps no state, leaving each result and every setter's
 * effect to a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class TextOpsBase {
  public TextOpsBase() {
  }

  public abstract void appendStringLong(String text, long amount);

  public abstract void setSizeInt(int size);

  public abstract void setEnabled(boolean flag);

  public abstract String lowerString(String text);

  public abstract long shiftLong(long value);

  public abstract void putStringLong(String text, long amount);

  public abstract int divideInts(int left, int right);

  public abstract void setVisible(boolean flag);

  /**
   * Returns a primitive char, so an implementation cannot answer with null.
   */
  public abstract char nextCharValue(char ch);

  public abstract Object atObject(Object item, int index);

  public abstract char prevCharValue(char ch);

  public abstract long negateLong(long value);
}
