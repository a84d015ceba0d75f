/*
 * Eight abstract methods, mostly setters and resets, with two flag setters, a count setter and one
 * method each for text, int pairs and long; the class holds no state.
 */
package app.codec2;

abstract class WorkerBaseTwentyTwo {
  public abstract void setFlagOne(boolean flag);

  public abstract String formatText(String sourceText);

  public abstract void resetOne();

  public abstract int combineInts(int leftValue, int rightValue);

  public abstract void setFlagTwo(boolean flag);

  public abstract void setCount(int countValue);

  public abstract long scaleLong(long sourceValue);

  public abstract void resetTwo();
}
