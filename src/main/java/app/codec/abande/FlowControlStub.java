/*
 * Declares eleven abstract methods and no state; startFlow and stopFlow carry no enforced order in
 * this class, and the Object results need a cast at each call site.
 */
package app.codec.abande;

abstract class FlowControlStub {
  public FlowControlStub() {}

  public abstract void startFlow();
  public abstract void stopFlow();
  public abstract Object sliceObject(Object seed, int span);
  public abstract void stepCount(int delta);
  public abstract int sumRange(int a, int b);
  public abstract void gateFlag(boolean enabled);
  public abstract Object forkObject(Object seed);
  public abstract int diffInts(int a, int b);
  public abstract Object peekObject(Object seed);
  public abstract Object pullObject(Object seed);
  public abstract Object probeObject(Object seed, int span);
}
