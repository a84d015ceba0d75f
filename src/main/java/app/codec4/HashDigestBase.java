/*
 * Declares abstract digest steps for seeding, mixing and finalizing objects, alongside digest
 * counts, ranges, long and char digests and char folding. With no state here, the order of those
 * steps is set by subclasses.
 */
package app.codec4;

abstract class HashDigestBase {
  public HashDigestBase() {}
  public abstract Object digestObject(final Object input);
  public abstract Object seedDigest(final Object input, final int code);
  public abstract Object mixDigest(final Object input, final int code);
  public abstract Object finalizeDigest(final Object input, final int code);
  public abstract int digestCount(final int first, final int second) ;
  public abstract int digestRange(final int first, final int second) ;
  public abstract long digestLong(final long value);
  public abstract char digestChar(char ch);
  public abstract char foldChar(char ch);
}
