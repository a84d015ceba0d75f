package app.core.stubs;

/**
 * Package-private base with no fields, so any concrete subclass in this package has to implement
 * all thirteen abstract methods.
 */
abstract class TextOps {
  public TextOps() {
  }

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
