/*
 * Declares fourteen bodiless methods with no state or enforced order: three combine two ints,
 * three take an Object and an int index, and three take no arguments. Two are long-to-long. One
 * each is a boolean setter, a String-and-long call and a String transform. A concrete subclass
 * must implement all of them.
 */
package o.zuve.codec;

abstract class PoolBridge {
  public PoolBridge() {
  }

  public abstract int pairMax(int a, int b);
  public abstract void setBusy(boolean busy);
  public abstract Object fetchIndexed(Object item, int index);
  public abstract long bitCountLong(long seed);
  public abstract void recordMessage(String text, long code);
  public abstract int minimumInts(int a, int b);
  public abstract Object pullIndexed(Object item, int index);
  public abstract String capitalizeText(String input);
  public abstract void lock();
  public abstract Object storeIndexed(Object item, int index);
  public abstract long negateSign(long seed);
  public abstract int bitAndInts(int a, int b);
  public abstract void resetPool();
  public abstract void validate();
}
