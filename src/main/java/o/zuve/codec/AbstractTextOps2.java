/*
 * Declares nine abstract text and number operations: char normalisation, int combining and max, a
 * long adjustment, string trim and escape, an indexed object wrap, a limit setter and an event
 * logger taking a message and a long counter. There is no state here, so how the limit affects
 * other calls is left to the subclass.
 */
package o.zuve.codec;

abstract class AbstractTextOps2 {

  public AbstractTextOps2() {
  }

  public abstract char normalizeChar(char value);

  public abstract int combineInts(int left, int right);

  public abstract long adjustLong(long value);

  public abstract String trimText(String input);

  public abstract void setLimit(int value);

  public abstract Object wrapValue(Object input, int index);

  public abstract String escapeText(String input);

  /**
   * Returns nothing; where the message and counter go is decided by the subclass.
   */
  public abstract void logEvent(String message, long counter);

  public abstract int maxInt(int left, int right);

}
