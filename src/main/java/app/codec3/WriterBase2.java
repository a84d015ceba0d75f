/*
 * Declares abstract no-argument void methods plus methods over String-and-long pairs, long, char,
 * Object, String and Object-with-int values; there are no fields or bodies, so subclasses supply
 * all behaviour and any call order.
 */
package app.codec3;

abstract class WriterBase2 {
  /**
   * Empty, so there is no inherited state to set up.
   */
  public WriterBase2() {
  }

  public abstract void clearState();

  public abstract void putStamped(String key, long value);

  public abstract long diffLong(long input);

  public abstract char encodeChar(char value);

  public abstract Object encodeObject(Object input);

  public abstract String internText(String input);

  public abstract void closeWriter();

  public abstract Object boxObject(Object input);

  public abstract void finishWrite();

  public abstract long packLong(long input);

  public abstract Object writeIndexed(Object input, int value);

  public abstract void resetWriter();

  public abstract Object writeSlot(Object input, int value);
}
