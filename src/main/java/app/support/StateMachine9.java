/*
 * An abstract, stateless contract: start, stop and reset hooks, flag and code setters, and state
 * mappings. Which transitions are legal, and what nextState returns for a given state, come only
 * from subclasses.
 */
package app.support;

abstract class StateMachine9 {
  public abstract void startMachine();

  public abstract void stopMachine();

  public abstract void setRunnable(boolean runnable);

  public abstract void setPaused(boolean paused);

  public abstract Object nextState(Object state);

  public abstract void setStateCode(int stateCode);

  public abstract void resetMachine();

  public abstract long elapseLong(long value);

  public abstract Object transitionObject(Object state, int index);

  public abstract void setTerminal(boolean terminal);

  public StateMachine9() {
  }
}
