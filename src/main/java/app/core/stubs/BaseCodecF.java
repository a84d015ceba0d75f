/*
 * Declares a package-private base of abstract methods. These include char, long and String
 * transforms, two-int arithmetic-shaped calls, a (String, long) entry call, boolean and int
 * setters, and one no-argument void call.
 */
package app.core.stubs;

abstract class BaseCodecF {
  /**
   * The constructor is empty. Subclasses in this package must implement every method.
   */
  public BaseCodecF() {
  }

  public abstract char nextChar(char value);
  public abstract void pushEntry(String key, long value);
  public abstract void setVisible(boolean value);
  public abstract void commitState();
  public abstract void setEnabled(boolean value);
  public abstract int addInts(int left, int right);
  public abstract void setLevel(int value);
  public abstract int subtractInts(int left, int right);
  public abstract long negateLong(long value);
  public abstract String wrapText(String value);
}
