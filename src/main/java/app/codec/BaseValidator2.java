package app.codec;

/**
 * Contract with no state: eleven abstract methods, including two no-argument void calls, three
 * long-to-long and two int-pair methods, left to a concrete subclass in app.codec.
 */
abstract class BaseValidator2 {

  public BaseValidator2() {}

  public abstract void startProcess();

  public abstract void stopProcess();

  public abstract String escapeText(String text);

  public abstract long floorLong(long value);

  public abstract long ceilLong(long value);

  public abstract int maxInts(int left, int right);

  public abstract Object fetchObject(Object target, int index);

  public abstract long roundLong(long value);

  public abstract int minInts(int left, int right);

  public abstract void setStrictMode(boolean strictMode);

  public abstract String joinText(String text);
}
