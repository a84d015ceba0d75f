package app.support;

/**
 * Declares an abstract, package-private contract with no fields or method bodies; the void
 * setters, clear, reset and flush can only act on state the implementing subclass keeps.
 */
abstract class TextWriter3 {
  public TextWriter3() {}

  public abstract String formatText(String value);

  public abstract void reset();

  public abstract void setEnabled(boolean flag);

  public abstract void setLevel(int z);

  public abstract long adjust(long value);

  public abstract void setCount(int z);

  public abstract void setSize(int z);

  public abstract void flush();

  public abstract char mapChar(char ch);

  public abstract Object elementAt(Object value, int x);

  public abstract void setVisible(boolean flag);

  public abstract void clear();

  /**
   * Takes a plain int, so this declaration imposes no range on the mode value.
   */
  public abstract void setMode(int z);

  public abstract long rotate(long value);
}
