/*
 * Declares text and char transformations, int-pair operations, boxing and item reads, and setters
 * for width, limit, count, hidden, muted and pinned, leaving every body and any state to a
 * subclass in this package.
 */
package app.core.stubs;

abstract class TextOps {
    public TextOps() {}

    public abstract void setWidth(int arg0);
    public abstract String trimLeft(String arg0);
    public abstract Object selectValue(Object arg0, int arg1);
    public abstract long expandLong(long arg0);
    public abstract String upperText(String arg0);
    public abstract void putLong(String arg0, long arg1);
    public abstract Object readItem(Object arg0);
    public abstract Object boxValue(Object arg0);
    public abstract Object unboxValue(Object arg0);
    public abstract int maxInts(int arg0, int arg1);

  /**
   * These members are indented differently but are ordinary abstract members of the same class.
   * reverseText also appears in MathOps and ValueMapper, where it is declared separately and
   * unrelated to this one.
   */
  public abstract String reverseText(String value);

  public abstract void setHidden(boolean hidden);

  public abstract void setMuted(boolean muted);

  public abstract int addInts(int left, int right);

  public abstract char toggleChar(char source);

  public abstract void setPinned(boolean pinned);

  public abstract char flipChar(char source);

  public abstract void setCount(int count);

  public abstract String trimText(String input);

  public abstract void pushEntry(String slot, long value);

  public abstract void setLimit(int limit);

  public abstract int subtractInts(int left, int right);

  public abstract char rotateChar(char source);
}
