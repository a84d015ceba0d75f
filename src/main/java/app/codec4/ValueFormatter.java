package app.codec4;

/**
 * Declares eight abstract methods and no fields. The non-void ones return the type of their first
 * parameter, and a concrete subclass in app.codec4 supplies all bodies.
 */
abstract class ValueFormatter {
  public ValueFormatter() {}

  public abstract void setStrictMode(boolean left);

  public abstract String quoteText(String text);

  public abstract int combineInts(int left, int right);

  public abstract void logEntry(String ch, long text);

  public abstract char shiftChar(char value);

  public abstract char invertChar(char left);

  public abstract Object indexObject(Object key, int ch);

  public abstract void setActive(boolean initial);
}
