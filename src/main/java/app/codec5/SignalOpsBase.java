/*
 * Declares eight abstract methods and no fields, so every result and each effect of its five void
 * methods comes from a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class SignalOpsBase {
  public SignalOpsBase() {
  }

  public abstract char rotateChar(char ch);

  public abstract void setRunning(boolean flag);

  public abstract void emitStringLong(String text, long amount);

  public abstract void setTimeoutInt(int timeout);

  public abstract void startSignal();

  public abstract long negateSignal(long value);

  public abstract long absLong(long value);

  public abstract void setPaused(boolean flag);
}
