/*
 * Declares nine abstract methods on chars, text, objects, ints, longs and string-long entries,
 * with no state; a subclass inside this package supplies all behaviour.
 */
package app.codec4;

abstract class Resolver2
{
  public Resolver2() {}
  public abstract void resetCache();
  public abstract char lookupChar(final char cval);
  public abstract String resolveText(final String str);
  public abstract void limitDepth(final int depth);
  public abstract Object selectItem(final Object obj, final int index);
  public abstract int pickInt(final int left, final int right);
  public abstract long extendLong(final long lval);
  public abstract void bindEntry(final String key, final long lval);
  public abstract String canonicalText(final String str);
}
