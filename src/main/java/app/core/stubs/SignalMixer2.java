/*
 * Lists fourteen abstract methods, covering int arithmetic pairs, long transforms, Object take,
 * accept, drop and index calls, a String transform, a key binding and finishMix and resetMixer. No
 * fields exist here, so any state the mixer keeps belongs to the implementing subclass.
 */
package app.core.stubs;

abstract class SignalMixer2 {
  public SignalMixer2() {}
  public abstract int multiplyInts(int x, int y);
  public abstract int modInts(int x, int y);
  public abstract Object takeItem(Object x);
  public abstract void setStride(int x);
  public abstract long offsetLong(long x);
  public abstract void bindKey(String x, long y);
  public abstract Object acceptItem(Object x);
  public abstract Object dropItem(Object x);
  public abstract Object indexItem(Object x, int y);
  public abstract void finishMix();
  public abstract int xorInts(int x, int y);
  public abstract String reverseText(String x);
  public abstract void resetMixer();
  public abstract long invertLong(long x);
}
