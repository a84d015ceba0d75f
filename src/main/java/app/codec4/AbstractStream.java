/*
 * Declares an abstract stream contract of eight methods with no fields. Every behavior, including
 * what finishing means, comes from the subclass.
 */
package app.codec4;

abstract class AbstractStream {

  public AbstractStream() {
  }

  public abstract String normalizeText(String value);
  public abstract int subtractInt(int value, int limit);
  public abstract void appendEntry(String value, long limit);
  public abstract void openStream();
  public abstract void finishStream();
  public abstract void saveEntry(String value, long limit);
  public abstract int divideInt(int value, int limit);
  public abstract Object readItem(Object value, int limit);
}
