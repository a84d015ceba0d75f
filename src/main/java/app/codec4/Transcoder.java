/*
 * Declares eleven abstract methods over text, objects, longs, boolean switches and string-long
 * entries. It stores nothing, so a subclass in app.codec4 must implement all eleven to be
 * instantiable.
 */
package app.codec4;

abstract class Transcoder
{
  public Transcoder() {}
  public abstract String convertText(final String str);
  public abstract void setActive(final boolean on);
  public abstract Object wrapValue(final Object obj);
  public abstract long scaleLong(final long lval);
  public abstract void setStrict(final boolean on);
  public abstract void writeEntry(final String key, final long lval);
  public abstract long offsetLong(final long lval);
  public abstract Object unwrapValue(final Object obj);
  public abstract Object copyValue(final Object obj);
  public abstract String escapeText(final String str);
  public abstract String decodeText(final String str);
}
