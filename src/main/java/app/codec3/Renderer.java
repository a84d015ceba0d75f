/*
 * Abstract rendering contract with a margin setter, canvas reset and flush, and two indexed item
 * operations. It also declares two keyed entries, two long mappings, a text render and an int-pair
 * layout. All are abstract, leaving state and call order to subclasses.
 */
package app.codec3;

abstract class Renderer {

  public Renderer() {}

  public abstract void setMargin(int value);
  public abstract void resetCanvas();
  public abstract void flushCanvas();

  public abstract Object viewItem(Object input, int index);
  public abstract Object paintItem(Object input, int index);

  public abstract void placeEntry(String key, long value);
  public abstract void drawEntry(String key, long value);

  public abstract long measureLong(long value);
  public abstract long stretchLong(long value);

  public abstract String renderText(String text);
  public abstract int layoutInts(int left, int right);
}
