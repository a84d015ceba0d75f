package app.codec2;

/**
 * Declares a package-private abstract type with twelve bodiless operations on ints, longs, text
 * and objects, plus toggles and a flush; any shared state is held only by a subclass.
 */
abstract class Filter5 {
  public Filter5() {}

  /**
   * minInt and maxInt take the same (int, int) pair, and neither rule is fixed here.
   */
  public abstract int minInt(int left, int right);

  public abstract Object pickObject(Object value, int index);

  public abstract void logEntry(String name, long id);

  public abstract String trimText(String value);

  public abstract long boundLong(long value);

  public abstract Object selectObject(Object value, int index);

  public abstract void setActive(boolean value);

  public abstract void clearFilter();

  public abstract String normalizeText(String value);

  public abstract int maxInt(int left, int right);

  public abstract Object indexObject(Object value, int index);

  public abstract void flush();
}
