/*
 * Declares an abstract, package-private contract with no state of its own, so whatever the methods
 * compute or remember is decided entirely by the implementing subclass.
 */
package app.support;

abstract class ChannelCoder {
  public ChannelCoder() {}

  /**
   * The boolean setters here return void, so any effect of setEnabled, setVisible or setActive has
   * to be kept by the implementing object.
   */
  public abstract void setEnabled(boolean flag);

  public abstract Object convert(Object value);

  public abstract void setVisible(boolean flag);

  public abstract Object wrap(Object value);

  public abstract void record(String value, long y);

  public abstract Object elementAt(Object value, int x);

  public abstract int combine(int value, int x);

  public abstract char mapChar(char ch);

  public abstract char shiftChar(char ch);

  public abstract Object unwrap(Object value);

  public abstract String formatText(String value);

  public abstract void setActive(boolean flag);

  public abstract char swapChar(char ch);

  public abstract void store(String value, long y);
}
