/*
 * Declares abstract methods taking Object with or without an int, char, int, boolean and long
 * values, with no fields or bodies; subclasses define each behaviour and any order of calls.
 */
package app.codec3;

abstract class ReaderBase3 {
  /**
   * Empty constructor, so there is no inherited state.
   */
  public ReaderBase3() {
  }

  public abstract Object readAt(Object input, int value);

  public abstract Object readObject(Object input);

  public abstract void setMark(int value);

  public abstract char readChar(char input);

  public abstract Object peekObject(Object input);

  public abstract Object readIndexed(Object input, int value);

  public abstract void skipAll();

  public abstract char unreadChar(char input);

  public abstract void setLimitMark(int value);

  public abstract char lookChar(char input);

  public abstract Object readSlot(Object input, int value);

  public abstract void setEof(boolean value);

  public abstract long offsetLong(long input);
}
