/*
 * Fourteen abstract methods, the largest groups being three count setters and three entry
 * recorders, plus setIndex and two resets; this class keeps no state, so how counts, index and
 * resets interact depends wholly on the subclass.
 */
package app.codec2;

abstract class WorkerBaseThirteen {
  public abstract void setCountOne(int countValue);

  public abstract String formatText(String sourceText);

  public abstract void recordEntryOne(String key, long value);

  public abstract void resetOne();

  public abstract char mapCharOne(char charValue);

  public abstract void setCountTwo(int countValue);

  public abstract char mapCharTwo(char charValue);

  public abstract void recordEntryTwo(String key, long value);

  public abstract void setCountThree(int countValue);

  public abstract void setIndex(int indexValue);

  public abstract Object convertObject(Object sourceValue);

  public abstract void resetTwo();

  public abstract void recordEntryThree(String key, long value);

  public abstract int combineInts(int leftValue, int rightValue);
}
