/*
 * Declares an abstract, package-private formatting contract with no fields or bodies. It covers
 * text format and trim, object wrap and read, depth and index setters, two labeled event methods,
 * character mapping and state clearing, all implemented by a concrete subclass.
 */
package app.codec6;

abstract class ValueFormatter {
  /**
   * Empty; it runs only through a subclass constructor.
   */
  public ValueFormatter() {
  }

  public abstract String formatText(String value);

  public abstract void setDepth(int depth);

  public abstract Object wrapObject(Object obj);

  public abstract String trimText(String value);

  public abstract Object readObject(Object obj);

  public abstract void setIndex(int index);

  public abstract void writeEvent(String label, long value);

  public abstract void recordEvent(String label, long value);

  public abstract char mapChar(char c);

  public abstract void clearState();
}
