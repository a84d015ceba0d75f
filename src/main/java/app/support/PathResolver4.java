package app.support;

/**
 * Declares an abstract, package-private set of operations with no fields or bodies, so every
 * result and side effect comes from an implementing subclass.
 */
abstract class PathResolver4 {
  public PathResolver4() {}

  public abstract void setEnabled(boolean flag);

  public abstract long adjust(long value);

  public abstract void record(String value, long y);

  public abstract void setVisible(boolean flag);

  public abstract long rotate(long value);

  public abstract char mapChar(char ch);

  public abstract String formatText(String value);

  public abstract void setLevel(int z);
}
