/*
 * An abstract contract with no state, covering retaining and releasing a reference, index and
 * capacity setters, object fetch, lookup and store, text normalization, an int maximum and long
 * increment and scale. Subclasses define every result, including overflow in incrementValue.
 */
package app.codec3;

abstract class ReferenceHolder {
  public ReferenceHolder() {}

  public abstract long incrementValue(final long inputNumber);

  public abstract void releaseReference();

  public abstract Object fetchItem(final Object inputValue, final int inputNumber);

  /**
   * Which argument is returned when the two are equal is left to the implementation.
   */
  public abstract int maxInt(final int first_value, final int second_value);

  public abstract void setIndex(final int inputValue);

  public abstract Object lookupItem(final Object inputValue, final int inputNumber);

  public abstract String normalizeText(final String inputValue);

  public abstract void retainReference();

  public abstract Object storeItem(final Object inputValue);

  public abstract long scaleValue(final long inputNumber);

  public abstract void setCapacity(final int inputValue);
  
}
