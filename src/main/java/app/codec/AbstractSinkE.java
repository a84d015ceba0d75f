/*
 * Declares twelve abstract operations, five of them boolean setters, alongside int mixing, text,
 * char, count and named-long members, and implements none of them.
 */
package app.codec;

abstract class AbstractSinkE {
  /**
   * The public constructor is reachable only within app.codec, because the class itself is
   * package-private.
   */
  public AbstractSinkE() {
  }

  public abstract int mixInts(int first, int second);

  public abstract void setFlag(boolean flag);

  public abstract void setVisible(boolean visible);

  public abstract void setEnabled(boolean enabled);

  public abstract void setActive(boolean active);

  public abstract void setReady(boolean ready);

  public abstract void reset();

  public abstract String readText(String text);

  public abstract char mapChar(char c);

  public abstract void setCount(int count);

  public abstract void addNamedLong(String name, long value);

  public abstract void putNamedLong(String name, long value);
}
