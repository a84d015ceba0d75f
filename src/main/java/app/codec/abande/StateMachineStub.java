/*
 * Declares thirteen abstract methods and no state field, so resetState, setRunning and setPaused
 * do not form a checked state machine here; transitions and their order are whatever the subclass
 * implements.
 */
package app.codec.abande;

abstract class StateMachineStub {
  public StateMachineStub() {}

  public abstract void resetState();
  public abstract void tailText(String text, long delayMs);
  public abstract Object walkObject(Object seed, int span);
  public abstract void headText(String text, long delayMs);
  public abstract void setRunning(boolean enabled);
  public abstract String suffixText(String text);
  public abstract int spreadInts(int a, int b);
  public abstract void setPaused(boolean enabled);
  public abstract Object initObject(Object seed);
  public abstract long mirrorLong(long value);
  public abstract void sealText(String text, long delayMs);
  public abstract Object pinObject(Object seed);
  public abstract void setLimit(int value);
}
