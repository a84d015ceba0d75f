package app.codec4;

/**
 * Only classes in app.codec4 can extend this, and a concrete subclass must implement all twelve
 * methods below, so adding one breaks every existing subclass.
 */
abstract class AbstractConverter {

  public AbstractConverter() {
  }

  public abstract String convertText(String value);
  public abstract Object convertValue(Object value);
  public abstract long scaleLong(long value);
  public abstract char mapChar(char value);
  public abstract Object wrapValue(Object value);
  public abstract Object getItemAt(Object value, int limit);
  public abstract void setLimit(int value);
  public abstract void recordEntry(String value, long limit);
  public abstract Object unwrapValue(Object value);
  public abstract void setCapacity(int value);
  public abstract void flushBuffer();
  public abstract Object selectItem(Object value, int limit);
}
