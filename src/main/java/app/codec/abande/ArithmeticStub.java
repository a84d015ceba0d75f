/*
 * Declares a package-private abstract contract of ten methods with no bodies or fields; every
 * behavior, including argument ranges and null handling, is defined only by a concrete subclass in
 * this package.
 */
package app.codec.abande;

abstract class ArithmeticStub {
  public ArithmeticStub() {}

  public abstract int addInts(int a, int b);
  public abstract int subtractInts(int a, int b);
  public abstract void recordText(String text, long delayMs);
  public abstract void storeText(String text, long delayMs);
  public abstract void logText(String text, long delayMs);
  public abstract void setFlag(boolean active);
  public abstract Object selectObject(Object seed, int span);
  public abstract Object echoObject(Object seed);
  public abstract Object unwrapObject(Object seed);
  public abstract Object pickObject(Object seed, int span);
}
