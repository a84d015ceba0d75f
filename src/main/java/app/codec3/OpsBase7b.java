/*
 * Twelve abstract methods and no state. Three are no-argument void methods, so any ordering
 * between them is left to implementations.
 */
package app.codec3;

abstract class OpsBase7b {
  public abstract String prefixText(String v);
  public abstract void writeNamedLong(String name, long v);
  public abstract int sumInts(int a, int b);
  public abstract void stopWork();
  public abstract void abortWork();
  public abstract void setRunning(boolean v);
  public abstract Object snapshotValue(Object holder);
  public abstract long roundLong(long v);
  public abstract void commitWork();
  public abstract String cutText(String v);
  public abstract char rotateChar(char c);
  public abstract void setOffset(int v);
}
