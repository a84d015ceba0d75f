/*
 * Fixes twelve abstract signatures that mix void setters and resets with int, long, char and
 * Object mappings; the class holds no fields, so any state those setters change belongs to the
 * subclass.
 */
package app.codec2;

abstract class WorkerBaseEighteen {
  public abstract int combineInts(int leftValue, int rightValue);

  public abstract void setFlagOne(boolean flag);

  public abstract Object convertObject(Object sourceValue);

  public abstract void setCount(int countValue);

  public abstract void resetOne();

  public abstract long scaleLongOne(long sourceValue);

  public abstract long scaleLongTwo(long sourceValue);

  public abstract void resetTwo();

  public abstract long scaleLongThree(long sourceValue);

  public abstract void setFlagTwo(boolean value);

  public abstract void setFlagThree(boolean value);

  public abstract char mapChar(char charValue);
}
