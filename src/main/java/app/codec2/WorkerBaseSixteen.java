/*
 * Ten abstract signatures, two of which, combineIntsOne and combineIntsTwo, share the same (int,
 * int) to int shape; they are distinct methods by name, so a subclass must implement both even if
 * they compute alike.
 */
package app.codec2;

abstract class WorkerBaseSixteen {
  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract void resetOne();

  public abstract void recordEntry(String entryKey, long entryValue);

  public abstract void setFlagOne(boolean value);

  public abstract int combineIntsOne(int leftValue, int rightValue);

  public abstract void setCount(int countValue);

  public abstract int combineIntsTwo(int leftValue, int rightValue);

  public abstract void setFlagTwo(boolean value);

  public abstract void recordEntryTwo(String entryKey, long entryValue);

  public abstract Object convertObject(Object sourceValue);
}
