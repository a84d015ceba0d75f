package app.codec3;

/**
 * Holds no state and no behavior; a concrete subclass in app.codec3 must implement all eleven
 * methods.
 */
abstract class Transformer {
  public Transformer() {}

  public abstract long convertLong(long value);

  public abstract Object wrapObject(Object target, int index);

  public abstract int combineInts(int left, int right);

  public abstract char mapChar(char ch);

  public abstract void setTransformFlag(boolean b);

  public abstract void reset();

  public abstract String transformText(String input);

  public abstract long scaleLong(long value);

  public abstract void applyInt(int delta);

  public abstract char shiftChar(char ch);

  public abstract int pickInt(int a, int b);

}
