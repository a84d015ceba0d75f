/*
 * Declares ten abstract methods and no state. A subclass that leaves any of them unimplemented
 * must itself be declared abstract, and nothing here enforces an order of calls.
 */
package app.codec;

abstract class Filter9 {
  public Filter9() {
  }

  public abstract char lowerChar(char ch);

  public abstract char escapeChar(char ch);

  public abstract void finishOutput();

  public abstract int pairIndex(int first, int second);

  public abstract void setLimit(int value);

  public abstract void openStream();

  public abstract Object loadItem(Object item, int index);

  public abstract void setOpen(boolean flag);

  public abstract void rewindStream();

  public abstract Object peekItem(Object item);
}
