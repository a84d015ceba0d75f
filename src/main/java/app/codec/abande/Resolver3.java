/*
 * Declares fourteen abstract operations: four setters, flush and reset hooks, keyed long storage,
 * and object, char, long and int transforms. The class holds no state, so call order and any
 * stored values are governed by the subclass.
 */
package app.codec.abande;

abstract class Resolver3 {
  public Resolver3() {}

  public abstract void setCount(int value);

  public abstract void setIndex(int value);

  public abstract void setEnabled(boolean value);

  public abstract void setFlag(boolean value);

  /**
   * Takes no arguments and returns nothing, as reset does, so any effect it has can only be on
   * state a subclass keeps.
   */
  public abstract void flush();

  public abstract void reset();

  public abstract void putLong(String name, long value);

  public abstract Object copy(Object value);

  public abstract Object wrapAt(Object value, int index);

  public abstract char mapChar(char value);

  public abstract long scaleLong(long value);

  public abstract long shiftLong(long value);

  public abstract int combine(int left, int right);

  public abstract int mix(int left, int right);
}
