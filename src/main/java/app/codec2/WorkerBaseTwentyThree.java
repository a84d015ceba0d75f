/*
 * Declares fourteen abstract methods: four entry recorders, three char mappers, two Object
 * converters and one each for text, int pairs, count, long and flag; with no fields or constructor
 * declared, a subclass supplies all state and behaviour.
 */
package app.codec2;

abstract class WorkerBaseTwentyThree {
  public abstract String formatText(String sourceText);

  public abstract int combineInts(int leftValue, int rightValue);

  public abstract void setCount(int countValue);

  public abstract Object convertObject(Object sourceValue);

  public abstract void recordEntryOne(String key, long value);

  public abstract long scaleLong(long sourceValue);

  public abstract void recordEntryTwo(String key, long value);

  public abstract char mapCharOne(char charValue);

  public abstract char mapCharTwo(char charValue);

  public abstract void recordEntryThree(String entryKey, long entryValue);

  public abstract void setFlag(boolean value);

  public abstract char mapCharThree(char charValue);

  public abstract void recordEntryFour(String entryKey, long entryValue);

  public abstract Object convertObjectTwo(Object sourceValue);
}
