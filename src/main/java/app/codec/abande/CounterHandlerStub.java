/*
 * Lists ten abstract operations; since the class holds no state, suspendState and reloadState have
 * no ordering rule here, and any such rule belongs to the implementing subclass.
 */
package app.codec.abande;

abstract class CounterHandlerStub {
  public CounterHandlerStub() {}

  public abstract void tuneCount(int delta);
  public abstract Object restoreObject(Object seed);
  public abstract Object resolveObject(Object seed, int span);
  public abstract void suspendState();
  public abstract void setEnabled(boolean enabled);
  public abstract void alignIndex(int index);
  public abstract Object hashObject(Object seed);
  public abstract void notifyText(String text, long delayMs);
  public abstract int gcdInts(int a, int b);
  public abstract void reloadState();
}
