package app.codec4;

/**
 * Only app.codec4 can subclass this. A concrete subclass has to implement all nine methods.
 */
abstract class AbstractFormatter {

  public AbstractFormatter() {
  }

  public abstract void setVisible(boolean value);
  public abstract Object copyValue(Object value);
  public abstract int multiplyInt(int value, int limit);
  public abstract String escapeText(String value);
  public abstract Object borrowValue(Object value);
  public abstract void logEntry(String value, long limit);
  public abstract char toggleChar(char value);
  public abstract long squareLong(long value);
  public abstract long cubeLong(long value);
}
