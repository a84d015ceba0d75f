/*
 * Abstract contract of int sum, product, difference and division, long summing, value reduction, a
 * clear hook and setters; every method is abstract, so divide-by-zero handling and any state
 * belong to subclasses.
 */
package app.codec3;

abstract class Reducer4 {
  public Reducer4() {}
  public abstract Object reduceValue(Object value);
  public abstract void setFlagF(boolean value);
  public abstract int sumInts(int a, int b);
  public abstract void setFlagG(boolean value);
  public abstract void setSize(int value);
  public abstract void setFlagH(boolean value);
  public abstract int productInts(int a, int b);
  public abstract int differenceInts(int a, int b);
  public abstract void setOffset(int value);
  public abstract long sumLong(long value);
  public abstract void clear();
  public abstract int divideInts(int a, int b);
}
