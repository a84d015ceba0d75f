/*
 * Declares abstract char, Object, String, int, boolean and long methods with no fields or bodies,
 * so overflow in the int and long methods and the handling of null Objects are set by a subclass.
 */
package app.codec.abande;

abstract class ReportBuilder2 {
  /**
   * The constructor is empty, and because the class is abstract, it runs only when a subclass is
   * constructed.
   */
  public ReportBuilder2() {
  }

  public abstract char encodeChar(char ch);
  public abstract Object unpackObject(Object value);
  public abstract Object duplicateObject(Object value);
  public abstract String renderText(String text);
  public abstract int sumInts(int total, int amount);
  public abstract int maxInt(int a, int b);
  public abstract Object fetchObject(Object value, int index);
  public abstract void setVisible(boolean flag);
  public abstract void setHeight(int newValue);
  public abstract void setBorder(boolean flag);
  public abstract void logStamped(String message, long timestamp);
  public abstract long totalLong(long total);
  public abstract Object pickRow(Object value, int index);
  public abstract int rotateInt(int i, int amount);
}
