package app.codec3;

/**
 * A contract only: no state is kept here, and any subclass must live in app.codec3.
 */
abstract class CounterBase2 {
  public CounterBase2() {
  }

  public abstract long countLong(long input);

  public abstract long advanceLong(long input);

  public abstract char nextChar(char input);

  public abstract void setSize(int size);

  public abstract Object getAt(Object input, int index);

  public abstract void setEnabled(boolean value);

  public abstract void setVisible(boolean value);

  public abstract void putLong(String key, long input);

  public abstract void setPosition(int position);
}
