/*
 * Declares thirteen abstract methods over chars, Strings, ints, boolean flags and two
 * String-and-long event calls, with no fields. The width, height and offset setters store nothing
 * here, so any range checks on them belong to the subclass.
 */
package app.core.stubs;

abstract class TextFilter3 {
  public TextFilter3() {}
  public abstract void setActive(boolean x);
  public abstract void setOffset(int x);
  public abstract char flipChar(char x);
  public abstract void emitEvent(String x, long y);
  public abstract void setWidth(int x);
  public abstract String trimText(String x);
  public abstract char swapChar(char x);
  public abstract char toggleChar(char x);
  public abstract String quoteText(String x);
  public abstract void setHeight(int x);
  public abstract void saveEvent(String x, long y);
  public abstract void setHighlighted(boolean x);
  public abstract String escapeText(String x);
}
