/*
 * Defines fourteen abstract operations on objects, strings, longs, chars and ints, with no state
 * and no bodies, so a subclass in this package must supply all of them.
 */
package app.codec4;

abstract class Channel
{
  /**
   * Does no work; subclass constructors reach it through the implicit super() call.
   */
  public Channel() {}
  public abstract Object takeItem(final Object obj, final int seed);
  public abstract String wrapText(final String str);
  public abstract void openChannel();
  public abstract long readLong(final long lval);
  public abstract char decodeChar(final char cval);
  public abstract Object fetchItem(final Object obj, final int delta);
  public abstract void sendEntry(final String key, final long lval);
  public abstract void pushEntry(final String key, final long lval);
  public abstract void closeChannel();
  public abstract Object replaceItem(final Object obj, final int seed);
  public abstract void acknowledge(final int seed);
  public abstract Object peekItem(final Object obj, final int index);
  public abstract void emitEntry(final String key, final long lval);
  public abstract void skipTo(final int delta);
}
