/*
 * Nine abstract methods, four of them combining two ints into one; int arithmetic wraps, so an
 * adding implementation would turn Integer.MAX_VALUE plus 1 into Integer.MIN_VALUE without error.
 */
package app.codec2;

abstract class WorkerBaseTwentyOne {
  public abstract char mapCharOne(char charValue);

  public abstract void recordEntry(String entryKey, long entryValue);

  public abstract int combineIntsOne(int leftValue, int rightValue);

  public abstract void setCount(int countValue);

  public abstract int combineIntsTwo(int leftValue, int rightValue);

  public abstract int combineIntsThree(int leftValue, int rightValue);

  public abstract int combineIntsFour(int leftValue, int rightValue);

  public abstract void setFlag(boolean inputUsed);

  public abstract char mapCharTwo(char charValue);
}
