/*
 * Abstract store contract for taking, reading and putting values stamped with a label and time,
 * with index, offset and active setters and char case helpers; the base class holds no state and
 * implements nothing.
 */
package app.support;

abstract class ItemStore {
  public ItemStore() {
  }

  public abstract Object takeObject(Object item, int limit);

  public abstract Object readObject(Object item);

  public abstract void putTimedValue(final String label, long stamp);

  public abstract void setActive(boolean enabled);

  public abstract String normalizeText(final String text);

  public abstract void setIndex(int index);

  public abstract void setOffset(int offset);

  public abstract char filterChar(char value);

  public abstract char upperChar(char value);

  public abstract int sumInts(int left, int right);

  public abstract char lowerChar(char value);

  public abstract void storeTimedValue(final String label, long stamp);
}
