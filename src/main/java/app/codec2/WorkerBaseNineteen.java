/*
 * Declares ten abstract methods and no fields; Java allows only one superclass, so a class
 * extending this one cannot also extend another WorkerBase class, and any shared state must sit in
 * that subclass.
 */
package app.codec2;

abstract class WorkerBaseNineteen {
  public abstract void setCount(int countValue);

  public abstract void resetOne();

  public abstract long scaleLong(long sourceValue);

  public abstract String formatText(String sourceText);

  public abstract Object convertObject(Object sourceValue);

  public abstract char mapChar(char charValue);

  public abstract void recordEntryOne(String key, long value);

  public abstract void recordEntryTwo(String entryKey, long entryValue);

  public abstract void resetTwo();

  public abstract void setFlag(boolean inputUsed);
}
