/*
 * Declares abstract entry-writing, char, text and value operations with live, tier and close
 * controls. All storage and output come from a concrete subclass.
 */
package app.codec4;

abstract class TextWriter {
  public TextWriter() {}

  public abstract void appendEntry(String key, long stamp);
  public abstract void setLive(boolean flag);
  /**
   * Declaring close() does not make the class AutoCloseable, so try-with-resources cannot manage
   * an instance and callers must call close themselves.
   */
  public abstract void close();
  public abstract void saveEntry(String key, long stamp);
  public abstract char readChar(char ch);
  public abstract Object takeValue(Object value);
  public abstract void putEntry(String key, long stamp);
  public abstract void setTier(int level);
  public abstract char lowerChar(char ch);
  public abstract String renderText(String text);
  public abstract Object holdValue(Object value);
}
