/*
 * Defines an abstract contract only: there are no fields and no method bodies, so all behavior and
 * any shared state come from a subclass, which must live in app.support because the class is
 * package-private.
 */
package app.support;

abstract class BufferFiller {
  /**
   * Runs no code; because the class is abstract, this constructor is reached only through a
   * subclass constructor's super call.
   */
  public BufferFiller() {}

  public abstract Object convert(Object value);

  public abstract int combine(int value, int x);

  public abstract void record(String value, long y);

  public abstract int mix(int value, int x);

  public abstract void reset();

  public abstract void store(String value, long y);

  public abstract void setLevel(int z);

  public abstract Object wrap(Object value);

  public abstract char mapChar(char ch);

  public abstract Object unwrap(Object value);

  public abstract char shiftChar(char ch);

  public abstract String formatText(String value);

  public abstract void flush();

  public abstract void setEnabled(boolean flag);
}
