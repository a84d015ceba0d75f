/*
 * Declares eight abstract operations on longs, text, chars, a boolean flag and string-long
 * entries, leaving every result to a subclass in this package.
 */
package app.codec4;

abstract class Loader3
{
  public Loader3() {}
  public abstract long normalizeLong(final long lval);
  public abstract String loadText(final String str);
  public abstract void reloadAll();
  public abstract void unloadAll();
  public abstract void setAutoLoad(final boolean on);
  public abstract void loadEntry(final String key, final long lval);
  public abstract long fetchLong(final long lval);
  public abstract char loadChar(final char cval);
}
