/*
 * Declares twelve abstract methods with no fields or bodies; five of them take a String and a long
 * and return nothing, so their effects live entirely in a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class PairOpsBase {
  public PairOpsBase() {
  }

  public abstract int addInts(int left, int right);

  public abstract void bindPairStringLong(String text, long amount);

  public abstract void setStepInt(int step);

  public abstract Object pairObject(Object item, int index);

  public abstract int subtractPairInts(int left, int right);

  public abstract void registerStringLong(String text, long amount);

  public abstract void queueStringLong(String text, long amount);

  public abstract int compareInts(int left, int right);

  public abstract void lockStringLong(String text, long amount);

  public abstract String normalizePairString(String text);

  public abstract void releaseStringLong(String text, long amount);

  public abstract char flipPairChar(char ch);
}
