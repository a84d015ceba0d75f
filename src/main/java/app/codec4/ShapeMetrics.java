/*
 * Declares abstract size setters, flag setters and integer and character helpers with no state;
 * how divideSafe treats a zero divisor, or averageOf its bounds, is defined only by subclasses.
 */
package app.codec4;

abstract class ShapeMetrics {
  public ShapeMetrics() {}
  public abstract void setLocked(boolean locked);
  public abstract void setWidth(int width);
  public abstract void setHeight(int height);
  public abstract int sumOf(int left, int right);
  public abstract char toLowerChar(char input);
  public abstract int divideSafe(int left, int right);
  public abstract char advanceChar(char input);
  public abstract int averageOf(int start, int end);
  public abstract Object indexValue(Object value, int index);
  public abstract void setDirty(boolean dirty);
}
