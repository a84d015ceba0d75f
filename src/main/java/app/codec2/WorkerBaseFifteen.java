/*
 * Declares eight abstract methods and no fields; a concrete subclass overrides every one of them
 * and, because they are public, must keep each override public.
 */
package app.codec2;

abstract class WorkerBaseFifteen {
  public abstract String formatText(String sourceText);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract long scaleLong(long sourceValue);

  public abstract void setFlag(boolean inputUsed);

  public abstract void recordEntry(String entryKey, long entryValue);

  public abstract int combineInts(int leftValue, int rightValue);

  public abstract String trimText(String sourceText);

  public abstract Object convertObject(Object sourceValue);
}
