/*
 * Abstract contract for rendering: a render hook, labeled drawing, long measuring, int minimum and
 * maximum, text indenting, bolding, underlining and trimming, and element wrapping plus pick,
 * fetch and bind by int mode; subclasses define what each mode selects.
 */
package app.codec3;

abstract class Renderer3 {
  public Renderer3() {}
  public abstract void render();
  public abstract long measureLong(long value);
  public abstract void drawEntry(String label, long value);
  public abstract Object wrapElement(Object value);
  public abstract Object pickElement(Object value, int mode);
  public abstract Object fetchElement(Object value, int mode);
  public abstract String indentText(String value);
  public abstract int minimumInts(int a, int b);
  public abstract int maximumInts(int a, int b);
  public abstract String boldText(String value);
  public abstract void setFlagO(boolean value);
  public abstract String underlineText(String value);
  public abstract Object bindElement(Object value, int mode);
  public abstract String trimElement(String value);
}
