/*
 * Declares thirteen abstract parser-style methods over string-long entries, objects, text, chars,
 * int pairs and a boolean switch. With no fields or bodies, any order the calls need is set by the
 * implementing subclass in this package.
 */
package app.codec4;

abstract class Parser5
{
  public Parser5() {}
  public abstract void parseEntry(final String key, final long lval);
  public abstract Object parseItem(final Object obj);
  public abstract void resetParser();
  public abstract String tokenizeText(final String str);
  public abstract char matchChar(final char cval);
  public abstract void finishParse();
  public abstract int parseInt(final int a, final int b);
  public abstract void rewindParser();
  public abstract String parseText(final String str);
  public abstract int computeInt(final int left, final int right);
  public abstract void readEntry(final String key, final long lval);
  public abstract void closeParser();
  public abstract void setLenient(final boolean on);
}
