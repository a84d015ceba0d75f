package app.codec2;

/**
 * Declares a package-private abstract type of thirteen bodiless operations: char and text
 * conversions plus width, indent, precision and padding setters that a subclass must implement.
 */
abstract class Formatter7 {
  public Formatter7() {}

  public abstract char lowerChar(char value);

  public abstract void setPadded(boolean value);

  public abstract String padText(String value);

  public abstract void setPrecision(int value);

  /**
   * alignInt and padInt share the (value, width) signature, and the subclass decides how each one
   * uses the width.
   */
  public abstract int alignInt(int value, int width);

  public abstract char foldChar(char value);

  public abstract void setIndent(int value);

  public abstract char trimChar(char value);

  public abstract char escapeChar(char value);

  public abstract int padInt(int value, int width);

  public abstract char upperChar(char value);

  public abstract Object formatObject(Object value);

  public abstract void setWidth(int value);
}
