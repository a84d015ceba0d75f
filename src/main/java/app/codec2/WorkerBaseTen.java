/*
 * Declares nine abstract methods, three of them recordEntry variants taking a String key and a
 * long; there are no fields here, so where recorded entries go is decided by the subclass.
 */
package app.codec2;

abstract class WorkerBaseTen {
  public abstract void recordEntryOne(String entryKey, long entryValue);

  public abstract String formatText(String sourceText);

  public abstract String trimText(String sourceText);

  public abstract void setCount(int countValue);

  public abstract char mapChar(char charValue);

  public abstract int combineInts(int leftValue, int rightValue);

  public abstract void recordEntryTwo(String entryKey, long entryValue);

  public abstract void recordEntryThree(String key, long value);

  public abstract Object convertObject(Object sourceValue);
}
