package app.codec.abande;

/**
 * Declares ten abstract operations covering long and char transforms, three setters and two
 * no-argument hooks. It keeps no fields, so a subclass supplies all behavior and state.
 */
abstract class Loader5 {
  public Loader5() {}

  public abstract Object wrap(Object value);

  public abstract long scaleLong(long value);

  public abstract long shiftLong(long value);

  public abstract long scaleLongAlt(long value);

  public abstract char mapChar(char value);

  public abstract void setIndex(int value);

  public abstract void setCount(int value);

  public abstract void setEnabled(boolean value);

  public abstract void reset();

  public abstract void flush();
}
