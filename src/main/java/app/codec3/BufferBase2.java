/*
 * Declares a stateless abstract contract over String, char, long, boolean and Object values;
 * subclasses supply every body and any call order between these methods.
 */
package app.codec3;

abstract class BufferBase2 {
  /**
   * Empty, so subclasses inherit no fields to set up.
   */
  public BufferBase2() {
  }

  public abstract void clearBuffer();

  public abstract String transformText(String input);

  public abstract char convertChar(char value);

  public abstract void rewind();

  public abstract void storeLong(String key, long value);

  public abstract void writeLong(String key, long value);

  public abstract void commit();

  public abstract Object takeObject(Object value);

  public abstract Object passObject(Object value);

  public abstract char mapCharBuffer(char value);

  public abstract void setReady(boolean value);

  public abstract void appendLong(String key, long value);
}
