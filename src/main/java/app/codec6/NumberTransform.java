package app.codec6;

/**
 * Defines operations only. Since the class is package-private, any subclass must sit in
 * app.codec6.
 */
abstract class NumberTransform {
  public NumberTransform() {}

  public abstract long scaleLong(long old);

  public abstract void setDepth(int depth);

  public abstract void setWidth(int width);

  public abstract void setRunning(boolean y);

  public abstract void setHeight(int height);

  public abstract char mapChar(char x);

  public abstract void setPaused(boolean hasDot);

  public abstract long offsetLong(long old);

  public abstract int mixInts(int a, int b);
}
