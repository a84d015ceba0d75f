/*
 * Declares twelve bodiless methods with no state: four combine two ints into one, two map a char,
 * and two take one Object. One each is a no-argument reset, a String-and-long call, a String
 * transform and a long-to-long method. Concrete subclasses in this package must implement all
 * twelve.
 */
package o.zuve.codec;

abstract class NumericBridge {
  public NumericBridge() {
  }

  public abstract int addInts(int a, int b);
  public abstract char shiftChar(char c);
  public abstract Object unwrapValue(Object item);
  public abstract int subtractInts(int a, int b);
  public abstract void resetCounter();
  public abstract char rotateChar(char c);
  public abstract int multiplyInts(int a, int b);
  public abstract void recordText(String text, long code);
  public abstract Object copyValue(Object item);
  public abstract String normalizeText(String input);
  public abstract int maxInts(int a, int b);
  public abstract long hashLong(long seed);
}
