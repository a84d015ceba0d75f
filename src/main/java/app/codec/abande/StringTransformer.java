/*
 * Declares abstract String, int, boolean and long methods with no fields or bodies, so null text,
 * overflow in the int methods and any buffered state between calls are handled by a subclass.
 */
package app.codec.abande;

abstract class StringTransformer {
  /**
   * The empty constructor initializes nothing and runs only through a subclass, since an abstract
   * class cannot be created directly.
   */
  public StringTransformer() {
  }

  public abstract String trimText(String text);
  public abstract void clearBuffer();
  public abstract void setWidth(int newValue);
  public abstract String escapeText(String text);
  public abstract int addRange(int start, int end);
  public abstract int greaterOf(int a, int b);
  public abstract String upperText(String text);
  public abstract void setDepth(int newValue);
  public abstract int offsetBy(int i, int offset);
  public abstract int lesserOf(int a, int b);
  public abstract void setEnabled(boolean flag);
  public abstract void writeStamped(String line, long timestamp);
  public abstract String lowerText(String text);
  public abstract void appendStamped(String line, long timestamp);
}
