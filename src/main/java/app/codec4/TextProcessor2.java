package app.codec4;

/**
 * Declares eleven abstract methods with no state. Each non-void method returns the type of its
 * first parameter. A concrete subclass in app.codec4 must implement all of them before it can be
 * created.
 */
abstract class TextProcessor2 {
  public TextProcessor2() {}

  public abstract String trimText(String text);

  public abstract String upperText(String text);

  public abstract String lowerText(String text);

  public abstract long clampLong(long number);

  public abstract String reverseText(String value);

  public abstract void flushBuffer();

  public abstract void setIndentLevel(int value);

  public abstract void appendWithCount(String text, long left);

  public abstract Object transformObject(Object value);

  public abstract void setVerbose(boolean value);

  public abstract String escapeText(String text);
}
