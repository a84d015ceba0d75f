package app.codec4;

/**
 * Declares an abstract type with ten abstract methods and no fields or logic. Any validation is
 * performed only by the concrete subclass.
 */
abstract class AbstractValidator3 {

  public AbstractValidator3() {
  }

  public abstract char uppercaseChar(char value);
  public abstract Object retainValue(Object value);
  public abstract void setLocked(boolean value);
  public abstract void setHidden(boolean value);
  public abstract long floorLong(long value);
  public abstract Object peekItem(Object value, int limit);
  public abstract void rememberEntry(String value, long limit);
  public abstract String quoteText(String value);
  public abstract void setMargin(int value);
  public abstract long ceilLong(long value);
}
