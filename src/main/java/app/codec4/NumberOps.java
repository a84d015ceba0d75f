/*
 * Declares eleven abstract operations on ints, longs, chars and objects for package-local
 * subclasses; having no fields or bodies, it holds no state, and every result, range check or null
 * rule is up to the implementation.
 */
package app.codec4;

abstract class NumberOps {
  public NumberOps() {}

  public abstract int minInts(int paramInt1, int paramInt2);

  public abstract long shiftLong(long paramLong);

  public abstract char nextChar(char paramChar);

  public abstract char prevChar(char paramChar);

  public abstract Object sliceAt(Object paramObject, int paramInt);

  public abstract void setStrict(boolean paramBoolean);

  public abstract void setLimit(int paramInt);

  public abstract int maxInts(int paramInt1, int paramInt2);

  public abstract void setQuiet(boolean paramBoolean);

  public abstract Object peekValue(Object paramObject);

  public abstract char foldChar(char paramChar);
}
