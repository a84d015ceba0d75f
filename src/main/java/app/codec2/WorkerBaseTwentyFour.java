/*
 * Declares twelve abstract methods, five of which are no-argument resets named resetOne to
 * resetFive; no field exists here, so which state each reset clears is decided by the subclass
 * alone.
 */
package app.codec2;

abstract class WorkerBaseTwentyFour {
  public abstract void setFlag(boolean flag);

  public abstract int combineInts(int leftValue, int rightValue);

  public abstract void resetOne();

  public abstract Object convertObject(Object sourceValue);

  public abstract void resetTwo();

  public abstract long scaleLongOne(long sourceValue);

  public abstract void recordEntry(String key, long value);

  public abstract long scaleLongTwo(long sourceValue);

  public abstract char mapChar(char charValue);

  public abstract void resetThree();

  public abstract void resetFour();

  public abstract void resetFive();
}
