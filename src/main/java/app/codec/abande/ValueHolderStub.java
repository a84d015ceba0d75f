/*
 * Declares thirteen abstract methods and no stored value, even for setters such as setWindow;
 * quotientInts and ratioInts have no zero-divisor rule here, and the five Object-returning methods
 * each require a cast at the caller.
 */
package app.codec.abande;

abstract class ValueHolderStub {
  public ValueHolderStub() {}

  public abstract long shiftLong(long value);
  public abstract Object lazyObject(Object seed);
  public abstract long cubeLong(long value);
  public abstract void pushText(String text, long delayMs);
  public abstract void setWindow(int value);
  public abstract void spoolText(String text, long delayMs);
  public abstract int ratioInts(int a, int b);
  public abstract Object takeObject(Object seed, int span);
  public abstract Object boxValue(Object seed);
  public abstract int quotientInts(int a, int b);
  public abstract Object holdValue(Object seed);
  public abstract Object snapshotObject(Object seed);
  public abstract void pullText(String text, long delayMs);
}
