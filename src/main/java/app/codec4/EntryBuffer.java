/*
 * Lists abstract entry, character, text and long operations with no stored state, leaving every
 * behaviour, including how a String entry and its long time are kept, to a subclass in this
 * package.
 */
package app.codec4;

abstract class EntryBuffer {
  public EntryBuffer() {}
  public abstract void appendEntry(String entry, long time);
  public abstract void recordLine(String entry, long time);
  public abstract char invertChar(char input);
  public abstract char rotateChar(char input);
  public abstract String padText(String text);
  public abstract long scaleLong(long value);
  public abstract Object fetchAt(Object value, int index);
  public abstract long negateLong(long value);
  public abstract String flipText(String text);
  public abstract void pushEntry(String text, long time);
}
