package app.support;

/**
 * Declares an abstract, package-private set of operations on Object, long, int, char and String,
 * with no fields or bodies; a subclass in app.support supplies every behavior.
 */
abstract class ResultFormatter2 {
  public ResultFormatter2() {}

  public abstract Object elementAt(Object value, int x);

  public abstract long adjust(long value);

  public abstract String formatText(String value);

  public abstract Object select(Object value, int x);

  public abstract int combine(int value, int x);

  public abstract void setEnabled(boolean flag);

  public abstract String normalizeText(String value);

  public abstract String escapeText(String value);

  public abstract char mapChar(char ch);

  public abstract long rotate(long value);
}
