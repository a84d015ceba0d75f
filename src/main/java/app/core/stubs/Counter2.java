/*
 * Declares abstract counting operations with no fields or bodies, so overflow in addCounts or
 * boundedSum and what clearCount resets are left to subclasses.
 */
package app.core.stubs;

abstract class Counter2 {
  public Counter2() {}

  public abstract int addCounts(int left, int right);

  public abstract long advanceTick(long value);

  public abstract Object unwrapObject(Object value);

  public abstract void clearCount();

  public abstract String trimText(String text);

  public abstract int boundedSum(int left, int right);

  public abstract int maxOfPair(int left, int right);

  public abstract int diffCount(int left, int right);
}
