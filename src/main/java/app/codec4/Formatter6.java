/*
 * Specifies ten abstract methods over string-long entries, widths, chars, a boolean switch,
 * objects and text, with no state of its own. Concrete behaviour lives wholly in a subclass within
 * this package.
 */
package app.codec4;

abstract class Formatter6
{
  public Formatter6() {}
  public abstract void formatEntry(final String key, final long lval);
  public abstract void padWidth(final int size);
  public abstract char indentChar(final char cval);
  public abstract void printEntry(final String key, final long lval);
  public abstract void setVerbose(final boolean on);
  public abstract Object formatItem(final Object obj);
  public abstract Object indentItem(final Object obj, final int seed);
  public abstract Object alignItem(final Object obj, final int index);
  public abstract Object stringifyItem(final Object obj);
  public abstract String formatText(final String str);
}
