package app.support;

/**
 * Package-private, so only classes in app.support can extend it; a concrete subclass must
 * implement all fourteen abstract methods.
 */
abstract class ValueTransformer {
  public ValueTransformer() {}

  public abstract char mapChar(char ch);

  public abstract int combine(int value, int x);

  public abstract long adjust(long value);

  public abstract void setEnabled(boolean flag);

  public abstract void setVisible(boolean flag);

  public abstract String formatText(String value);

  public abstract long rotate(long value);

  public abstract int mix(int value, int x);

  public abstract String normalizeText(String value);

  public abstract Object elementAt(Object value, int x);

  public abstract Object select(Object value, int x);

  public abstract void record(String value, long y);

  public abstract Object project(Object value, int x);

  public abstract String escapeText(String value);
}
