/*
 * Declares abstract int and long arithmetic methods, three void (String, long) entry methods,
 * object mappings, setters and reset, with no fields. Overflow in addInts, multiplyInts or
 * doubleLong, and what reset restores, depend on each subclass.
 */
package app.support;

abstract class ValueMapper5 {
  public abstract Object mapObject(Object target);

  public abstract void recordEntry(String name, long value);

  public abstract void storeEntry(String name, long value);

  public abstract int subtractInts(int first, int second);

  public abstract void setActive(boolean active);

  public abstract int addInts(int first, int second);

  public abstract void appendEntry(String name, long value);

  public abstract long doubleLong(long value);

  public abstract void setOffset(int offset);

  public abstract void reset();

  public abstract long halveLong(long value);

  public abstract Object pairWithIndex(Object target, int index);

  public abstract void setCapacity(int capacity);

  public abstract int multiplyInts(int first, int second);

  public ValueMapper5() {
  }
}
