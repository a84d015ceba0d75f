/*
 * Declares an abstract, package-private rewriting contract with no fields or bodies. It pairs
 * rewriteChar and rewriteText with trim and format steps, two labeled event methods, a flag
 * setter, integer combining, and object wrap, read and select-by-index operations.
 */
package app.codec6;

abstract class TextRewriter {
  /**
   * Empty; it can run only from a subclass constructor.
   */
  public TextRewriter() {
  }

  public abstract void writeEvent(String label, long value);

  public abstract Object wrapObject(Object obj);

  public abstract int combineInts(int a, int b);

  public abstract void setFlag(boolean on);

  public abstract String formatText(String value);

  public abstract String trimText(String value);

  public abstract char rewriteChar(char c);

  public abstract void recordEvent(String label, long value);

  public abstract String rewriteText(String value);

  public abstract Object selectValue(Object obj, int index);

  public abstract Object readObject(Object obj);
}
