package app.support;

/**
 * Declares an abstract, package-private contract without fields or method bodies; a concrete
 * subclass in app.support must implement every method, and any state behind reset, flush, record
 * or store lives there.
 */
abstract class SegmentParser {
  public SegmentParser() {}

  public abstract void setEnabled(boolean flag);

  public abstract Object convert(Object value);

  public abstract String formatText(String value);

  public abstract Object wrap(Object value);

  public abstract void setLevel(int z);

  public abstract void record(String value, long y);

  /**
   * Takes and returns Object, so callers must cast the result, and a wrong cast fails at run time
   * with ClassCastException.
   */
  public abstract Object unwrap(Object value);

  public abstract void reset();

  public abstract void flush();

  public abstract void store(String value, long y);

  public abstract char mapChar(char ch);

  public abstract int combine(int value, int x);

  public abstract Object elementAt(Object value, int x);
}
