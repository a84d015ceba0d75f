/*
 * Declares fourteen abstract operations on ints, longs, strings and objects, plus setters and
 * no-argument hooks. The class keeps no fields of its own, so results and any state belong to a
 * subclass.
 */
package app.codec.abande;

abstract class Dispatcher7 {
  public Dispatcher7() {}

  public abstract int combine(int left, int right);

  public abstract int mix(int left, int right);

  public abstract long scaleLong(long value);

  public abstract void setCount(int value);

  public abstract void setEnabled(boolean value);

  /**
   * Takes no arguments and returns nothing, like flush below, so any effect it has can only be on
   * state that a subclass keeps.
   */
  public abstract void clear();

  public abstract Object copy(Object value);

  public abstract Object unwrap(Object value);

  public abstract char mapChar(char value);

  public abstract String trimString(String value);

  public abstract String upperString(String value);

  public abstract String lowerString(String value);

  public abstract void flush();

  public abstract void putLong(String key, long value);
}
