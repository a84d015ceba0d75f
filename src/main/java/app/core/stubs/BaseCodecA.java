/*
 * Declares a package-private base made only of abstract methods. These cover char, int, long,
 * String and Object transforms, (String, long) entry calls, setters, and no-argument void calls.
 * It has no fields, so any state lives in subclasses.
 */
package app.core.stubs;

abstract class BaseCodecA {
  /**
   * The constructor does nothing. The class is package-private, so only subclasses inside
   * app.core.stubs can call it.
   */
  public BaseCodecA() {
  }

  public abstract char mapChar(char value);
  public abstract int combineInts(int left, int right);
  public abstract Object wrapObject(Object value);
  public abstract void resetState();
  public abstract void setFlag(boolean value);
  public abstract void storeEntry(String key, long value);
  public abstract String convertText(String value);
  public abstract Object shiftObject(Object value, int by);
  public abstract void advanceBy(int value);
  public abstract long scaleLong(long value);
  public abstract Object unwrapObject(Object value);
  public abstract Object cloneObject(Object value);
  public abstract Object rotateObject(Object value, int left);
}
