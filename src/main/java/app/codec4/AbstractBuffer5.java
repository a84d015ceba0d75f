/*
 * Declares abstract operations only, with no fields or bodies; a concrete subclass must implement
 * every method and keep any state those methods share.
 */
package app.codec4;

abstract class AbstractBuffer5 {
  /**
   * Empty, and reachable only from app.codec4 because the class itself is package-private.
   */
  public AbstractBuffer5() {
  }
  public abstract void flush();
  public abstract String trimText(String value);
  public abstract long deriveLong(long value);
  public abstract void setVisible(boolean value);
  public abstract int combineInts(int a, int b);
  public abstract void setLocked(boolean value);
  public abstract void setCompressed(boolean value);
  public abstract void setCapacity(int value);
  public abstract Object fetchItem(Object a, int b);
  public abstract void setLimit(int value);
  public abstract void putValue(String a, long b);
  public abstract char shiftChar(char value);
  public abstract int mixInts(int a, int b);
}
