/*
 * Declares nine abstract methods and no fields, so it keeps no state and imposes no call order. A
 * concrete subclass in this package must implement all of them.
 */
package o.zuve.codec;

abstract class LoopRunner {
  public LoopRunner() {}

  public abstract void setEnabled(boolean enabled);
  public abstract void setStep(int step);
  public abstract Object indexObject(Object value, int index);
  public abstract int maxInt(int a, int b);
  public abstract void setCount(int count);
  public abstract Object pageObject(Object value, int index);
  public abstract long rotateLong(long value);
  public abstract String tagText(String text);
  public abstract int minInt(int a, int b);
}
