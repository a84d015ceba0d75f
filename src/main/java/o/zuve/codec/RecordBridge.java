/*
 * Declares fourteen bodiless methods with no state: three single-Object methods, three no-argument
 * calls, three int setters and two boolean setters. One each takes an Object with an index, maps a
 * long, and combines two ints. A concrete subclass in this package must implement every one.
 */
package o.zuve.codec;

abstract class RecordBridge {
  public RecordBridge() {
  }

  public abstract Object wrapBox(Object item);
  public abstract Object unwrapBox(Object item);
  public abstract void initialize();
  public abstract Object mapIndexed(Object item, int index);
  public abstract long magnitudeLong(long seed);
  public abstract void setRank(int rank);
  public abstract void compact();
  public abstract void setWindow(int window);
  public abstract void wakeUp();
  public abstract Object cloneBox(Object item);
  public abstract void setSize(int size);
  public abstract void setExpanded(boolean expanded);
  public abstract int differenceInts(int a, int b);
  public abstract void setActive(boolean active);
}
