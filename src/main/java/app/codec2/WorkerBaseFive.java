/*
 * Abstract contract of eight methods, among them two no-argument resets and a recordEntry taking a
 * String key with a long value; the class stores nothing itself.
 */
package app.codec2;

abstract class WorkerBaseFive {
  public abstract void resetOne();

  public abstract void resetTwo();

  public abstract String trimText(String sourceText);

  public abstract char mapChar(char charValue);

  public abstract String formatText(String sourceText);

  public abstract Object convertObject(Object sourceValue);

  public abstract void recordEntry(String entryKey, long entryValue);

  public abstract void setCount(int countValue);
}
