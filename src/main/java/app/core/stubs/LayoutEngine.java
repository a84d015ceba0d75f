/*
 * Declares thirteen abstract methods, namely boolean setters, no-argument actions such as
 * beginLayout and endLayout, and Object, long, char and String transforms, with no state. Any
 * required call order is left to the implementing subclass.
 */
package app.core.stubs;

abstract class LayoutEngine {
  public LayoutEngine() {}
  public abstract void setBordered(boolean x);
  public abstract Object measureItem(Object x);
  public abstract long measureLong(long x);
  public abstract void setScrollable(boolean x);
  public abstract void beginLayout();
  public abstract Object placeItem(Object x, int y);
  public abstract void setFrozen(boolean x);
  public abstract void setAnimated(boolean x);
  public abstract char spaceChar(char x);
  public abstract char indentChar(char x);
  public abstract void endLayout();
  public abstract void refreshLayout();
  public abstract String wrapLines(String x);
}
