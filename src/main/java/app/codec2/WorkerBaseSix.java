/*
 * Declares ten abstract methods, among them two long scalers and two Object converters, without
 * any field; both flag setters name their boolean value, and that name does not bind overriding
 * methods.
 */
package app.codec2;

abstract class WorkerBaseSix {
  public abstract long scaleLongOne(long sourceValue);

  public abstract long scaleLongTwo(long sourceValue);

  public abstract Object convertObjectOne(Object sourceValue);

  public abstract String formatText(String sourceText);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract void setFlagOne(boolean value);

  public abstract void setFlagTwo(boolean value);

  public abstract Object convertObjectTwo(Object sourceValue);

  public abstract void setCount(int countValue);

  public abstract void recordEntry(String entryKey, long entryValue);
}
