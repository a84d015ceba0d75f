package app.support;

/**
 * Declares an abstract, package-private contract with no fields or bodies, so results and state
 * come entirely from an implementing subclass.
 */
abstract class SignalProcessor {
  public SignalProcessor() {}

  public abstract void setLevel(int z);

  public abstract int combine(int value, int x);

  public abstract long adjust(long value);

  public abstract void reset();

  public abstract String formatText(String value);

  public abstract void setEnabled(boolean flag);

  public abstract void setCount(int z);

  public abstract Object elementAt(Object value, int x);
}
