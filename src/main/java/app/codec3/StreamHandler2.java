/*
 * An abstract, stateless stream-style contract: opening, closing, flushing and resetting, writing
 * or appending string-and-long entries, plus text formatting, character mapping and long scanning.
 * Any required order of open and close calls is set by subclasses.
 */
package app.codec3;

abstract class StreamHandler2 {
  public StreamHandler2() {}

  /**
   * Unlike most parameters in this package, these two are not declared final, which makes no
   * difference to implementations.
   */
  public abstract long scanValue(long value);

  public abstract void flushBuffer();

  public abstract char mapCharacter(char ch);

  public abstract void writeEntry(final String inputValue, final long inputNumber);

  public abstract void resetState();

  public abstract String formatText(final String inputValue);

  public abstract void closeStream();

  public abstract void openStream();

  public abstract void appendEntry(final String inputValue, final long inputNumber);
  
}
