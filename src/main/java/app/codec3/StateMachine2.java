package app.codec3;

abstract class StateMachine2 {
  public StateMachine2() {}

  public abstract char transformChar(char c);

  /**
   * No-argument void method, like pauseState and startState, so its effect lives only in subclass
   * state.
   */
  public abstract void resetState();

  public abstract void setStep(int step);

  public abstract char upperChar(char c);

  public abstract void setRunning(boolean enabled);

  public abstract Object advance(Object value);

  public abstract char lowerChar(char c);

  public abstract void pauseState();

  public abstract long elapseLong(long value);

  public abstract Object currentValue(Object value);

  public abstract void startState();
}
