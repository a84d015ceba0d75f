package app.support;

/**
 * Declares an abstract, package-private contract with no fields or bodies; lifecycle-style methods
 * such as start, stop and reset have only signatures here, so any required call order is fixed by
 * the subclass.
 */
abstract class StateMachine5 {
  public StateMachine5() {}

  public abstract char mapChar(char ch);

  public abstract int combine(int value, int x);

  public abstract void reset();

  public abstract void flush();

  public abstract void setEnabled(boolean flag);

  public abstract Object elementAt(Object value, int x);

  public abstract char shiftChar(char ch);

  public abstract void start();

  public abstract Object select(Object value, int x);

  public abstract void stop();

  public abstract String formatText(String value);

  public abstract int mix(int value, int x);

  public abstract void setVisible(boolean flag);
}
