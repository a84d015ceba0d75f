package app.codec.abande;

/**
 * Lists eleven abstract operations over objects, chars, strings and longs. It keeps no state
 * itself, and a subclass must implement all of them before it can be instantiated.
 */
abstract class Builder2 {
  public Builder2() {}

  public abstract Object wrap(Object value);

  public abstract Object unwrap(Object value);

  public abstract char mapChar(char value);

  public abstract char mapCharAlt(char value);

  public abstract char unmapChar(char value);

  public abstract String convertString(String value);

  public abstract Object copy(Object value);

  public abstract void putLong(String key, long value);

  public abstract long scaleLong(long value);

  public abstract long shiftLong(long value);

  public abstract void setCount(int value);
}
