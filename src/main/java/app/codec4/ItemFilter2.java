/*
 * Lays down nine abstract methods and nothing else; with no fields or bodies, the class holds no
 * state, and only package-local subclasses can extend it and give the methods meaning.
 */
package app.codec4;

abstract class ItemFilter2 {
  public ItemFilter2() {}

  public abstract Object selectItem(Object paramObject, int paramInt);

  public abstract void appendNamed(String paramString, long paramLong);

  public abstract Object testItem(Object paramObject);

  public abstract void clearFilter();

  public abstract void logNamed(String paramString, long paramLong);

  public abstract char classifyChar(char paramChar);

  public abstract void setThreshold(int paramInt);

  public abstract int compareInts(int paramInt1, int paramInt2);

  public abstract void applyFilter();
}
