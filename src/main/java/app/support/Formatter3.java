/*
 * Declares thirteen abstract operations that box, unbox, select, index and copy objects and change
 * text or character case, plus rewind, commit and setter hooks.
 */
package app.support;

/**
 * No fields or concrete methods exist here, so any order between rewind, emitEntry and commit is
 * fixed only by a subclass.
 */
abstract class Formatter3 {
  public Formatter3() {}

  public abstract void rewind();
  public abstract char upcaseChar(char ch);
  public abstract void setCapacity(int v);
  public abstract void emitEntry(String key, long val);
  public abstract void setVerbose(boolean v);
  public abstract Object boxItem(Object items);
  public abstract void commit();
  public abstract int sumIndex(int i, int len);
  public abstract Object unboxItem(Object items);
  public abstract Object selectSlot(Object item, int index);
  public abstract Object duplicateItem(Object input);
  public abstract String lowercaseText(String input);
  public abstract Object indexItem(Object items, int index);
}
