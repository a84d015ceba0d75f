/*
 * Declares ten abstract methods over int pairs, text, objects, a boolean switch and int
 * adjustments. The class holds nothing, so each result and state change belongs to a subclass in
 * app.codec4.
 */
package app.codec4;

abstract class Renderer5
{
  public Renderer5() {}
  public abstract int sumInts(final int left, final int right);
  public abstract String formatText(final String str);
  public abstract Object copyObject(final Object obj);
  public abstract void setMarked(final boolean on);
  public abstract void resetState();
  public abstract Object detachObject(final Object obj);
  public abstract String normalizeText(final String str);
  public abstract void applyOffset(final int delta);
  public abstract void applyScale(final int factor);
  public abstract void flushPending();
}
