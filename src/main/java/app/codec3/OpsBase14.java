/*
 * Ten abstract methods and no fields. The two no-argument void methods get no input, so an
 * implementation can act only through fields or other objects.
 */
package app.codec3;

abstract class OpsBase14 {
  public abstract long rotateLong(long v);
  public abstract void restartWork();
  public abstract void putPairedLong(String name, long v);
  public abstract Object pinValue(Object holder);
  public abstract int shiftInts(int a, int b);
  public abstract String wrapText(String v);
  public abstract String splitText(String v);
  public abstract Object ownValue(Object holder);
  public abstract void pauseWork();
  public abstract long scaleDownLong(long v);
}
