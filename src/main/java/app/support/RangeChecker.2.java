package app.support;

/**
 * Holds no fields and no checks itself; a concrete subclass in app.support must implement all
 * thirteen methods.
 */
abstract class RangeChecker {
  public RangeChecker() {}

  public abstract void setEnabled(boolean flag);

  public abstract String formatText(String value);

  public abstract Object convert(Object value);

  public abstract String normalizeText(String value);

  public abstract Object wrap(Object value);

  public abstract void setVisible(boolean flag);

  public abstract void reset();

  public abstract String escapeText(String value);

  public abstract void setActive(boolean flag);

  public abstract long adjust(long value);

  public abstract int combine(int value, int x);

  public abstract Object unwrap(Object value);

  public abstract void setLevel(int z);
}
