/*
 * Declares a package-private abstract base of nine abstract methods and no fields; concrete
 * subclasses in app.codec supply every behaviour and hold any state that the setters need.
 */
package app.codec;

abstract class Handler2 {
  public Handler2() {
  }

  public abstract void setIndex(int paramInt);

  public abstract char nextChar(char paramChar);

  public abstract int sumInts(int paramInt1, int paramInt2);

  public abstract void setEnabled(boolean paramBoolean);

  public abstract char prevChar(char paramChar);

  public abstract void setDepth(int paramInt);

  public abstract void skipAll();

  public abstract int maxInts(int paramInt1, int paramInt2);

  public abstract Object selectValue(Object paramObject, int paramInt);
}
