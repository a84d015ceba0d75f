package app.codec4;

/**
 * Declares a stateless contract of twenty public abstract reading methods over ints, longs, chars,
 * strings and objects, with open, reset and close calls plus seeking and skipping.
 */
abstract class Reader2 {
    public Reader2() {
    }

    public abstract int maxInt(int left, int right);
    public abstract long decodeLong(long value);
    public abstract long readLong(long value);
    public abstract void open();
    public abstract void load(String key, long value);
    public abstract void setIndex(int index);
    public abstract long hashLong(long value);
    public abstract String trimText(String value);

  /**
   * final on these parameters does not constrain an override, and the declarations link neither
   * open with closeReader nor seekTo with skipBytes; their meaning and ordering rest with the
   * subclass.
   */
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
