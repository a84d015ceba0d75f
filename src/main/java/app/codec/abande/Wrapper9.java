/*
 * Declares twelve abstract operations: object wrap and indexed unwrap, char, long and string
 * transforms, four int or boolean setters and keyed long storage. It has no fields, so a subclass
 * provides all results and state.
 */
package app.codec.abande;

abstract class Wrapper9 {
  public Wrapper9() {}

  public abstract Object wrap(Object value);

  public abstract Object unwrapAt(Object value, int index);

  public abstract Object wrapAt(Object value, int index);

  public abstract char mapChar(char value);

  public abstract long scaleLong(long value);

  public abstract long shiftLong(long value);

  public abstract String convertString(String value);

  public abstract void setCount(int value);

  public abstract void setEnabled(boolean value);

  public abstract void setIndex(int value);

  /**
   * Takes an int where the similarly named setFlag methods on other classes here take a boolean,
   * so callers must pass an index.
   */
  public abstract void setFlagIndex(int index);

  public abstract void putLong(String key, long value);
}
