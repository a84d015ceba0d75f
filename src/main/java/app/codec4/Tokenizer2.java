/*
 * Declares eleven abstract methods over chars, int pairs and counts, objects, text, longs and a
 * boolean flag. With no state or bodies, every result comes from a subclass in this package.
 */
package app.codec4;

abstract class Tokenizer2
{
  public Tokenizer2() {}
  public abstract char mapChar(final char cval);
  public abstract void flushBuffer();
  public abstract int combineInts(final int left, final int right);
  public abstract void advanceBy(final int steps);
  public abstract Object cloneValue(final Object obj);
  public abstract String trimText(final String str);
  public abstract char foldChar(final char cval);
  public abstract int subtractInts(final int left, final int right);
  public abstract long shiftLong(final long lval);
  public abstract void applyFlag(final boolean on);
  public abstract void skipCount(final int count);
}
