package app.codec4;

/**
 * Declares nine abstract methods with no state. Each non-void method returns the type of its first
 * parameter, and a concrete subclass in app.codec4 must supply every body.
 */
abstract class NumberConverter {
  public NumberConverter() {}

  public abstract long halveLong(long value);

  public abstract long squareLong(long value);

  public abstract Object groupObject(Object value, int path);

  public abstract void setStep(int argument);

  public abstract int subtractInts(int        lhs, int right);

  public abstract void setMinimum(int value);

  public abstract Object packObject(Object name);

  public abstract void resetCounters();

  public abstract String formatText(String left);
}
