/*
 * Declares a package-private abstract base of twelve abstract methods with no fields, leaving all
 * behaviour and state to subclasses in app.codec.
 */
package app.codec;

abstract class Formatter3 {
  public Formatter3() {
  }

  public abstract long halveLong(long paramLong);

  /**
   * setWindow has the same signature as Filter.setWindow, but the two classes share no supertype
   * other than Object, so one implementation does not serve both.
   */
  public abstract void setWindow(int paramInt);

  public abstract int diffInts(int paramInt1, int paramInt2);

  public abstract Object wrapItem(Object paramObject);

  public abstract char upperChar(char paramChar);

  public abstract char lowerChar(char paramChar);

  public abstract void setStrict(boolean paramBoolean);

  public abstract long doubleLong(long paramLong);

  public abstract Object pickItem(Object paramObject, int paramInt);

  public abstract void setVerbose(boolean paramBoolean);

  public abstract Object unwrapItem(Object paramObject);

  public abstract String formatText(String paramString);
}
