/*
 * Declares twelve abstract rendering operations on strings, longs, ints, chars, flags and objects,
 * with no fields. A subclass in this package must override all of them publicly.
 */
package app.codec.abande;

abstract class Renderer {
  public Renderer() { }

  public abstract String renderText(String v);
  public abstract long renderTime(long v);
  public abstract long renderSpan(long v);
  public abstract int renderGrid(int a, int b);
  public abstract Object renderItem(Object v, int i);
  public abstract Object renderValue(Object v);
  public abstract void renderFlag(boolean v);
  public abstract char renderChar(char v);
  public abstract Object renderObject(Object v);
  public abstract void clearCanvas();
  public abstract void renderToggle(boolean v);
  public abstract Object renderSlot(Object v, int i);
}
