/*
 * Declares eleven abstract methods over ints, chars and Objects with no fields, leaving all
 * behavior and any state to concrete subclasses in app.codec5.
 */
package app.codec5;

abstract class CounterOpsBase {
  public CounterOpsBase() {
  }

  public abstract int countInts(int left, int right);

  public abstract void setCounting(boolean flag);

  public abstract Object readCountAt(Object item, int index);

  public abstract char nextCountChar(char ch);

  /**
   * Takes no arguments and returns nothing, so its only effect can be on state the subclass holds.
   */
  public abstract void tickCounter();

  public abstract Object indexedCount(Object item, int index);

  public abstract void decrementCounter();

  public abstract int differenceInts(int left, int right);

  public abstract void resetCounter();

  public abstract void setTotalInt(int total);

  public abstract Object lookupCount(Object item, int index);
}
