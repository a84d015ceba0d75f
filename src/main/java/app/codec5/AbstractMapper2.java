/*
 * Declares only abstract methods and no fields, so every Object, text, long and setter operation
 * takes its behaviour and state from a subclass in this package.
 */
package app.codec5;

abstract class AbstractMapper2 {
  public AbstractMapper2() {}

  public abstract Object wrapValue(Object value);

  public abstract void logTimed(String key, long timestampMs);

  public abstract void saveTimed(String key, long timestampMs);

  public abstract void setVisible(boolean visible);

  public abstract void setWidth(int width);

  public abstract long scaleLong(long value);

  public abstract Object indexValue(Object list, int idx);

  public abstract Object selectAt(Object list, int idx);

  /**
   * Returns a plain int, so handling any overflow when combining x and y is left to the
   * implementation.
   */
  public abstract int combineInts(int x, int y);

  public abstract Object unboxValue(Object value);

  public abstract void clearCache();

  public abstract Object fetchAt(Object list, int idx);

  public abstract String trimText(String input);
}
