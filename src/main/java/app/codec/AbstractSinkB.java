/*
 * Declares nine abstract operations on text, chars, ints and named longs, plus setters and a
 * reset, and implements none of them; only app.codec classes can extend it.
 */
package app.codec;

abstract class AbstractSinkB {
  public AbstractSinkB() {
  }

  public abstract String transformText(String text);

  public abstract String readText(String text);

  public abstract char convertChar(char c);

  public abstract char mapChar(char c);

  public abstract void setLevel(int level);

  public abstract void setEnabled(boolean enabled);

  public abstract void reset();

  public abstract int combineInts(int first, int second);

  public abstract void putNamedLong(String name, long value);
}
