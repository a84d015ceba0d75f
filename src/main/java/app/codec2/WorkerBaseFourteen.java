/*
 * Eight abstract methods with no state; the Object-returning ones leave the run-time type open, so
 * a caller that casts the result gets a ClassCastException when a subclass returns another type.
 */
package app.codec2;

abstract class WorkerBaseFourteen {
  public abstract void resetOne();

  public abstract String formatText(String sourceText);

  public abstract int combineInts(int leftValue, int rightValue);

  public abstract Object transformIndexed(Object sourceValue, int indexVal);

  public abstract long scaleLong(long sourceValue);

  public abstract String trimText(String sourceText);

  public abstract Object convertObject(Object sourceValue);

  public abstract Object mapIndexed(Object sourceValue, int indexVal);
}
