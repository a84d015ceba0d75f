/*
 * Declares twelve abstract methods with no bodies; because the class keeps no counter, bumpCount
 * and resetCount interact only through state a subclass defines, and divideInts has no zero rule
 * here.
 */
package app.codec.abande;

abstract class NumericMixStub {
  public NumericMixStub() {}

  public abstract long clampLong(long value);
  public abstract long offsetLong(long value);
  public abstract int maxInts(int a, int b);
  public abstract int multiplyInts(int a, int b);
  public abstract Object sealObject(Object seed);
  public abstract void bumpCount(int delta);
  public abstract char nextChar(char token);
  public abstract long foldLong(long value);
  public abstract int divideInts(int a, int b);
  public abstract void resetCount(int value);
  public abstract String padText(String text);
  public abstract long rotateLong(long value);
}
