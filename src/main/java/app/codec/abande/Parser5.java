/*
 * Declares eleven abstract operations over longs, ints, chars and objects, plus a setter, a clear
 * hook and keyed long storage. It has no fields, so all state belongs to a subclass.
 */
package app.codec.abande;

abstract class Parser5 {
  public Parser5() {}

  public abstract long scaleLong(long value);

  public abstract int combine(int left, int right);

  public abstract int mix(int left, int right);

  public abstract int mixAlt(int left, int right);

  public abstract char mapChar(char value);

  public abstract char unmapChar(char value);

  public abstract Object wrapAt(Object value, int index);

  public abstract Object copy(Object value);

  public abstract void setCount(int value);

  public abstract void clear();

  public abstract void putLong(String key, long value);
}
