/*
 * Declares nine abstract methods, among them setIndex, setCount, one flag setter and
 * recordEntryOne; all of them are public and must stay public in overrides.
 */
package app.codec2;

abstract class WorkerBaseTwo {
  public abstract void recordEntryOne(String entryKey, long entryValue);

  public abstract void setFlag(boolean flag);

  public abstract void setCount(int countValue);

  public abstract String formatText(String sourceText);

  public abstract long scaleLong(long sourceValue);

  public abstract Object convertObject(Object sourceValue);

  public abstract char mapChar(char charValue);

  public abstract String trimText(String sourceText);

  public abstract void setIndex(int indexValue);
}
