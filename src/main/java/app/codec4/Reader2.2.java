package app.codec4;

/**
 * Reader state such as position lives in subclasses. seekTo, skipBytes and resetReader accept any
 * int, with no range check at this level.
 */
abstract class Reader2
{
  public Reader2() {}
  public abstract void setEagerRead(final boolean on);
  public abstract long readLongValue(final long lval);
  public abstract void skipBytes(final int count);
  public abstract Object readItemAt(final Object obj, final int seed);
  public abstract void closeReader();
  public abstract char readChar(final char cval);
  public abstract int reduceInt(final int limit, final int amount);
  public abstract void seekTo(final int delta);
  public abstract void readEntry(final String key, final long lval);
  public abstract Object consumeItem(final Object obj);
  public abstract Object peekItemValue(final Object obj);
  public abstract void resetReader();
}
