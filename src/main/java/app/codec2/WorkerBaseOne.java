/*
 * Declares thirteen abstract methods spanning indexed Object mapping, a wrapObject step, two flag
 * setters and two entry recorders; no field or constructor is declared, so subclasses get only the
 * implicit no-argument constructor.
 */
package app.codec2;

abstract class WorkerBaseOne {
  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract Object mapIndexed(Object sourceValue, int indexVal);

  public abstract long scaleLong(long sourceValue);

  public abstract String formatText(String sourceText);

  public abstract Object convertObject(Object sourceValue);

  public abstract void setFlagOne(boolean flagOne);

  public abstract char mapCharOne(char charValue);

  public abstract char mapCharTwo(char charValue);

  public abstract Object wrapObject(Object sourceValue);

  public abstract void recordEntryOne(String entryKey, long entryValue);

  public abstract void setFlagTwo(boolean flagTwo);

  public abstract void recordEntryTwo(String entryKey, long entryValue);

  /**
   * If an implementation adds its arguments, int overflow wraps: Integer.MAX_VALUE + 1 yields
   * Integer.MIN_VALUE, and this signature does not rule that out.
   */
  public abstract int combineInts(int leftValue, int rightValue);
}
