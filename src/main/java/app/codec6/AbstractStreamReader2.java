/*
 * Sets out ten abstract methods for char transforms, a flag, an Object copy, two indexed Object
 * lookups, a long decay, an int product and a no-argument skipNext. The class has no fields, so
 * skipNext can act only on subclass state.
 */
package app.codec6;

abstract class AbstractStreamReader2 {
  public AbstractStreamReader2() { }
  public abstract char encodeChar(char ch);
  public abstract void setFlagOn(boolean flag);
  public abstract Object copyObject(Object value);
  public abstract Object getSlotItem(Object elements, int index);
  public abstract long decayValue(long value);
  public abstract int multiplyPair(int x, int y);
  public abstract char shiftChar(char ch);
  public abstract char rotateChar(char ch);
  public abstract void skipNext();
  public abstract Object lookupSlot(Object nodes, int index);
}
