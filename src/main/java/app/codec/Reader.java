/*
 * Declares a package-private abstract base of twenty-four abstract methods and no fields. Every
 * behaviour, including any open, mark, seek and close sequence, belongs to subclasses, and nothing
 * here enforces an order of calls.
 */
package app.codec;

/**
 * Inside app.codec, the simple name Reader refers to this class rather than java.io.Reader unless
 * a file imports java.io.Reader by name; an on-demand import of java.io.* does not override it.
 */
abstract class Reader {
  public Reader() {
  }

  public abstract void closeStream();

  public abstract void setDirty(boolean paramBoolean);

  public abstract void setWidth(int paramInt);

  public abstract void setCompact(boolean paramBoolean);

  public abstract void openStream();

  public abstract void setLocked(boolean paramBoolean);

  public abstract void commitAll();

  public abstract long shiftLong(long paramLong);

  public abstract char invertChar(char paramChar);

  public abstract String stripText(String paramString);

  public abstract int clampInts(int paramInt1, int paramInt2);

  public abstract Object fetchItem(Object paramObject, int paramInt);

   public abstract void setMarker(int value);

   public abstract void setLimitValue(int value);

   public abstract void resetReader();

   public abstract long readLong(long value);

   public abstract void setSkipping(boolean flag);

   public abstract void closeReader();

   public abstract int readInts(int left, int right);

   public abstract void markReader();

   public abstract Object readValue(Object value);

   public abstract void seekReader(int value);

   public abstract String readText(String text);

   public abstract Object readObject(Object value);
}
