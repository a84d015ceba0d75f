/*
 * Declares twelve abstract state operations: int setters and an active flag, enter, pause and
 * clear transitions, and timeout, label and symbol transforms. No order of transitions is enforced
 * here.
 */
package app.codec3;

abstract class StateController {
  public StateController() {
  }

  public abstract void setMode(int value);

  public abstract void setActive(boolean value);

  public abstract void setPriority(int value);

  public abstract long timeoutValue(long value);

  public abstract String labelState(String value);

  public abstract void setRetries(int value);

  public abstract void enterState();

  public abstract char stateSymbol(char value);

  public abstract void clearState();

  public abstract void pauseState();

  public abstract void setLimit(int value);

  public abstract void setThreshold(int value);
}
