/*
 * Twelve abstract signatures, including three int combiners and three Object converters; the
 * converters return Object, so callers must cast, and a wrong guess about the returned type fails
 * only at run time with ClassCastException.
 */
package app.codec2;

abstract class WorkerBaseTwentyFive {
  public abstract void recordEntryOne(String entryKey, long entryValue);

  public abstract void recordEntryTwo(String entryKey, long entryValue);

  public abstract Object convertObjectOne(Object sourceValue);

  public abstract Object convertObjectTwo(Object sourceValue);

  public abstract int combineIntsOne(int leftValue, int rightValue);

  public abstract String formatText(String sourceText);

  public abstract int combineIntsTwo(int leftValue, int rightValue);

  public abstract Object convertObjectThree(Object sourceValue);

  public abstract long scaleLong(long sourceValue);

  public abstract void setFlag(boolean inputUsed);

  public abstract int combineIntsThree(int leftValue, int rightValue);

  public abstract char mapChar(char charValue);
}
