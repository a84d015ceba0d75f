/*
 * Abstract state contract for putting, updating, reading and clearing state by label and token,
 * with a numeric state code, lock and alive flags, and int and char helpers; transitions and their
 * legal order are defined entirely by subclasses.
 */
package app.support;

abstract class StateMachine4 {
  public StateMachine4() {
  }

  public abstract void putState(final String label, long token);

  public abstract Object getState(Object item);

  public abstract void updateState(final String label, long token);

  public abstract void setStateCode(int value);

  public abstract int xorInts(int left, int right);

  public abstract void setLocked(boolean enabled);

  public abstract char shiftChar(char value);

  public abstract void clearState();

  public abstract String labelText(final String text);

  public abstract int offsetInts(int left, int right);

  public abstract char complementChar(char value);

  public abstract void setAlive(boolean enabled);
}
