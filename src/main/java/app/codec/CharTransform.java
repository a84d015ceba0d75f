/*
 * Declares a package-private abstract base with eight abstract methods and no fields, so every
 * behaviour and any state belong to a concrete subclass.
 */
package app.codec;

abstract class CharTransform {
  public CharTransform() {
  }

  public abstract char transformChar(char paramChar);

  public abstract Object wrapValue(Object paramObject, int paramInt);

  public abstract void flushBuffer();

  public abstract void setLimit(int paramInt);

  public abstract void storeEntry(String paramString, long paramLong);

  public abstract void reset();

  public abstract void setOffset(int paramInt);

  public abstract char mapChar(char paramChar);
}
