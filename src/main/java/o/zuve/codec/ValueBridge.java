/*
 * Declares twelve bodiless methods with no state: three int setters, two boolean setters, and two
 * int-pair methods. Two take an Object with an int index. One each wraps an Object, resets with no
 * arguments, and maps a long. A concrete subclass in this package must implement every one.
 */
package o.zuve.codec;

abstract class ValueBridge {
  public ValueBridge() {
  }

  public abstract Object wrapValue(Object item);
  public abstract void setFlag(boolean flag);
  public abstract int combineInts(int a, int b);
  public abstract Object pickWithIndex(Object item, int index);
  public abstract Object shiftWithIndex(Object item, int index);
  public abstract int mixInts(int a, int b);
  public abstract void applyShift(int offset);
  public abstract void resetValue();
  public abstract void setMark(int mark);
  public abstract long scrambleLong(long seed);
  public abstract void setReady(boolean ready);
  public abstract void setLevel(int level);
}
