/*
 * Declares twelve abstract methods, including three boolean flag setters and three int count
 * setters; each is public, so overrides must be public too, while the package-private class keeps
 * the type itself inside app.codec2.
 */
package app.codec2;

abstract class WorkerBaseThree {
  public abstract void setFlagOne(boolean filtered);

  public abstract void setFlagTwo(boolean filtered);

  public abstract void setCountOne(int savedCount);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract void setCountTwo(int savedCount);

  public abstract void setFlagThree(boolean inputUsed);

  public abstract void setCountThree(int savedCount);

  public abstract char mapChar(char charValue);

  public abstract int combineInts(int leftValue, int rightValue);

  public abstract Object convertObject(Object sourceValue);

  public abstract void resetOne();

  public abstract long scaleLong(long sourceValue);
}
