/*
 * Declares thirteen abstract methods, four of them recordEntry variants with a String key and a
 * long value, two int combiners, two resets and one flag setter; the class is stateless, so the
 * subclass decides what each recorded entry affects and what a reset clears.
 */
package app.codec2;

abstract class WorkerBaseTwenty {
  public abstract char mapChar(char charValue);

  public abstract int combineIntsOne(int leftValue, int rightValue);

  public abstract void recordEntryOne(String entryKey, long entryValue);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract void setFlag(boolean inputUsed);

  public abstract void recordEntryTwo(String entryKey, long entryValue);

  public abstract void resetOne();

  public abstract void recordEntryThree(String entryKey, long entryValue);

  public abstract int combineIntsTwo(int leftValue, int rightValue);

  public abstract Object convertObject(Object sourceValue);

  public abstract void resetTwo();

  public abstract String formatText(String sourceText);

  public abstract void recordEntryFour(String entryKey, long entryValue);
}
