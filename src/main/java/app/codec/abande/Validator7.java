/*
 * Declares nine abstract operations over chars, ints, longs and objects, plus a count setter, an
 * enable setter and a reset hook, with no fields, so behavior lives in a subclass.
 */
package app.codec.abande;

abstract class Validator7 {
  public Validator7() {}

  public abstract void setCount(int value);

  public abstract char mapChar(char value);

  public abstract int combine(int left, int right);

  public abstract int mix(int left, int right);

  public abstract long scaleLong(long value);

  public abstract void setEnabled(boolean value);

  public abstract Object wrapAt(Object value, int index);

  public abstract Object copy(Object value);

  public abstract void reset();
}
