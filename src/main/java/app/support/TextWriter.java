/*
 * Abstract text-output contract with timed write, append, log and emit calls, text preparation and
 * quoting, char encoding, flushing, and int max and mod helpers; whatever buffering and flush
 * timing exist belong to subclasses.
 */
package app.support;

abstract class TextWriter {
  public TextWriter() {
  }

  public abstract void writeTimedText(final String text, long timestamp);

  public abstract int maxInts(int left, int right);

  public abstract String prepareText(final String text);

  public abstract void flushWriter();

  public abstract void appendTimedText(final String text, long timestamp);

  public abstract String quoteText(final String text);

  public abstract char encodeChar(char value);

  public abstract void logTimedText(final String text, long timestamp);

  public abstract void emitTimedText(final String text, long timestamp);

  public abstract int modInts(int left, int right);
}
