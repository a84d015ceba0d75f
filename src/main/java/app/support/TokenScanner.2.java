package app.support;

/**
 * Package-private abstract base without state; concrete subclasses must implement all ten methods.
 */
abstract class TokenScanner {
  public TokenScanner() {}

  public abstract Object elementAt(Object value, int x);

  public abstract String formatText(String value);

  public abstract int combine(int value, int x);

  public abstract void setEnabled(boolean flag);

  public abstract void setVisible(boolean flag);

  public abstract Object convert(Object value);

  public abstract int mix(int value, int x);

  public abstract Object wrap(Object value);

  public abstract String normalizeText(String value);

  public abstract void reset();
}
