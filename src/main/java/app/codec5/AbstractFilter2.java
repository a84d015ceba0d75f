/*
 * Carries no state and no method bodies; each char, indexed, keyed and setter operation is
 * abstract, so results, state and any required call order all come from the concrete subclass in
 * app.codec5.
 */
package app.codec5;

abstract class AbstractFilter2 {
  public AbstractFilter2() {}

  public abstract char toggleCase(char value);

  public abstract Object getAt(Object list, int idx);

  public abstract char foldChar(char value);

  public abstract void addTimed(String key, long timestampMs);

  public abstract char swapChar(char value);

  public abstract Object findAt(Object list, int idx);

  public abstract void setDepth(int depth);

  public abstract void pushTimed(String key, long timestampMs);

  public abstract char rotateChar(char value);

  public abstract Object probeAt(Object list, int idx);

  public abstract Object fillAt(Object list, int idx);

  public abstract String padText(String input);

  public abstract void rewind();

  public abstract void setFrozen(boolean frozen);
}
