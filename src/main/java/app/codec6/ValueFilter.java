/*
 * Declares fourteen abstract operations with no state of their own. Six of them are boolean
 * setters whose values, if kept at all, live in the implementing subclass.
 */
package app.codec6;

abstract class ValueFilter {
  public ValueFilter() {}

  public abstract int subtractInts(int x, int y);

  public abstract Object wrapObject(Object obj);

  public abstract Object unwrapObject(Object data);

  public abstract String transformText(String key);

  public abstract void setSkip(boolean startNext);

  public abstract int addInts(int dx, int dy);

  public abstract void setAllowed(boolean isMatch);

  public abstract int multiplyInts(int x, int y);

  public abstract String formatText(String name);

  public abstract void setHidden(boolean tag);

  public abstract void setStrict(boolean flag);

  public abstract void setReadOnly(boolean isGreen);

  /**
   * mapCharFilter is the only char operation here, so a subclass has no inherited char mapping to
   * fall back on.
   */
  public abstract char mapCharFilter(char x);

  public abstract void setLocked(boolean isSuccess);
}
