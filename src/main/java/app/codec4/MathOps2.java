/*
 * Declares abstract char, int, long and value transforms plus text-recording and flag operations.
 * The class has no fields, so state such as the selected index exists only in an implementation.
 */
package app.codec4;

abstract class MathOps2 {
  public MathOps2() {}

  public abstract void setEnabledFlag(boolean state);
  public abstract char packChar(char v);
  public abstract int combineInts(int a, int b);
  public abstract char foldChar(char v);
  /**
   * The int mode has no meaning fixed here; an implementation chooses how to interpret it.
   */
  public abstract Object transformValue(Object v, int mode);
  public abstract char mixChar(char v);
  public abstract void recordText(String key, long stamp);
  public abstract void appendText(String key, long stamp);
  public abstract void setReady(boolean state);
  public abstract void logText(String key, long stamp);
  public abstract int diffInts(int a, int b);
  public abstract long rotateLong(long v);
  public abstract void selectIndex(int idx);
}
