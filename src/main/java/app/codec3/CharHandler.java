/*
 * Declares twelve abstract methods over ints, chars, longs, strings and objects, with no fields
 * and no bodies, so a concrete subclass supplies every behaviour and any state.
 */
package app.codec3;

abstract class CharHandler {
  public CharHandler() {}

  public abstract int addPair(int i, int j);

  public abstract void setColumn(int column);

  public abstract int subtractPair(int i, int j);

  public abstract char toggleCase(char c);

  public abstract String padText(String text);

  public abstract long scaleDown(long value);

  /**
   * Takes and returns Object, so the compiler checks nothing about the value and callers must cast
   * the result.
   */
  public abstract Object indexInto(Object value, int index);

  public abstract void setUpper(boolean enabled);

  public abstract void setTrimmed(boolean enabled);

  public abstract char decodeChar(char c);

  public abstract char encodeChar(char c);

  public abstract long offsetLong(long value);
}
