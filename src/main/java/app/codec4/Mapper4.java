/*
 * Declares eight abstract methods over int pairs, objects with an index or seed, chars, text and
 * string-long entries. It holds no state and defers all results to a package subclass.
 */
package app.codec4;

abstract class Mapper4
{
  public Mapper4() {}
  public abstract int addInts(final int left, final int right);
  public abstract Object mapItem(final Object obj, final int index);
  public abstract void clearMappings();
  public abstract char mapChar(final char cval);
  public abstract String mapText(final String str);
  public abstract int multiplyInts(final int left, final int right);
  public abstract void mapEntry(final String key, final long lval);
  public abstract Object projectItem(final Object obj, final int seed);
}
