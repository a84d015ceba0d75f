/*
 * Holds no state and implements nothing. Its eight abstract methods take Objects, chars, ints and
 * flags and leave every result to a concrete subclass in this package.
 */
package app.core.stubs;

abstract class ChannelAdapter {
  public ChannelAdapter() {}
  public abstract Object decodeElement(Object x, int y);
  public abstract void setAutoFlush(boolean x);
  public abstract char readChar(char x);
  public abstract int sumInts(int x, int y);
  public abstract void setCapacity(int x);
  public abstract char writeChar(char x);
  public abstract Object getElementAt(Object x, int y);
  public abstract Object encodeElement(Object x);
}
