/*
 * Declares thirteen abstract operations over objects, ints, longs, chars and strings for
 * subclasses in app.codec4; the class has no fields or method bodies, so results, state and any
 * required call order all come from each implementation.
 */
package app.codec4;

abstract class KeyMapper {
  public KeyMapper() {}

  public abstract Object pickEntry(Object paramObject, int paramInt);

  public abstract void setOrdered(boolean paramBoolean);

  public abstract int offsetInts(int paramInt1, int paramInt2);

  public abstract void clearKeys();

  public abstract void setCapacity(int paramInt);

  public abstract void resetKeys();

  public abstract long hashLong(long paramLong);

  public abstract void putNamed(String paramString, long paramLong);

  public abstract char mapChar(char paramChar);

  public abstract String keyText(String paramString);

  public abstract String aliasText(String paramString);

  public abstract void setReverse(boolean paramBoolean);

  public abstract int rotateInts(int paramInt1, int paramInt2);
}
