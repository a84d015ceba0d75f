/*
 * Declares ten abstract operations over text, chars, longs, objects and named longs, plus setters
 * and flush; a concrete app.codec subclass must implement every one of them.
 */
package app.codec;

abstract class AbstractSinkC {
  public AbstractSinkC() {
  }

  public abstract void setEnabled(boolean enabled);

  public abstract long scaleLong(long value);

  public abstract String decodeText(String text);

  public abstract char convertChar(char c);

  public abstract String transformText(String text);

  public abstract Object transformObject(Object value);

  public abstract void flush();

  public abstract void setLevel(int level);

  public abstract void setCount(int count);

  public abstract void putNamedLong(String name, long value);
}
