/*
 * Declares an abstract, package-private contract with no fields or bodies. It holds three flag
 * setters, a count setter, state clearing, list finishing, integer picking, labeled long events
 * through write and record, and character and text rewrite, trim, format and name methods. A
 * concrete subclass in this package must implement every one.
 */
package app.codec6;

abstract class ListProcessor {
  /**
   * Empty; it can only run through a subclass constructor.
   */
  public ListProcessor() {
  }

  public abstract void setFlagC(boolean on);

  public abstract void setCount(int count);

  public abstract void clearState();

  public abstract char mapChar(char c);

  public abstract String rewriteText(String value);

  public abstract String trimText(String value);

  public abstract void setFlagB(boolean on);

  public abstract int pickInt(int x, int y);

  public abstract void setFlag(boolean on);

  public abstract String formatText(String value);

  public abstract void writeEvent(String label, long value);

  public abstract void finishList();

  public abstract String nameText(String value);

  public abstract void recordEvent(String label, long value);
}
