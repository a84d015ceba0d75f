/*
 * Declares abstract int, Object, boolean, String and long methods with no fields or bodies, so any
 * stored state, any legal transitions between values, and the required order of calls are all
 * defined by a subclass.
 */
package app.codec.abande;

abstract class StateMachine6 {
  public StateMachine6() {
  }

  public abstract void setState(int newValue);
  /**
   * Methods that take an Object with an int get no type or range checking here, so a subclass must
   * handle null or unexpected values.
   */
  public abstract Object transitionTo(Object nextState, int priority);
  public abstract int nextState(int i, int j);
  public abstract void setRunning(boolean flag);
  public abstract Object currentState(Object stateLike);
  public abstract void logTransition(String message, long timestamp);
  public abstract Object enterState(Object stateLike);
  public abstract void setTimeout(int newValue);
  public abstract Object exitState(Object stateLike);
  public abstract long elapsedTime(long timestamp);
  public abstract void setRetryCount(int newValue);
  public abstract void setIndex(int newValue);
  public abstract String describeState(String text);
}
