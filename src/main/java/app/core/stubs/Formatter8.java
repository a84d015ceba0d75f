package app.core.stubs;

/**
 * Declares abstract formatting, padding and escaping methods along with precision and width
 * setters but no fields or bodies, so padded lengths and escape rules come only from subclasses.
 */
abstract class Formatter8 {
  public Formatter8() {}

  public abstract Object formatObject(Object value);

  public abstract void formatNamed(String tag, long value);

  public abstract String formatText(String text);

  public abstract String padText(String text);

  public abstract void setPrecision(int precision);

  public abstract void setWidth(int width);

  public abstract String escapeText(String text);

  public abstract long formatLong(long value);

  public abstract void formatTagged(String tag, long value);
}
