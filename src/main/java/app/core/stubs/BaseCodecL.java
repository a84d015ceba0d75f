/*
 * Declares a package-private base of abstract methods. It has String, char and long transforms,
 * Object calls with and without a slot, int and boolean setters, a (String, long) entry call and
 * one no-argument void call.
 */
package app.core.stubs;

/**
 * The constructor is empty and the class declares no fields, so all behaviour and state belong to
 * subclasses.
 */
abstract class BaseCodecL {
  public BaseCodecL() {
  }

  public abstract String prependText(String value);
  public abstract Object mixObject(Object value, int slot);
  public abstract String joinText(String value);
  public abstract void setBase(int value);
  public abstract char pickChar(char value);
  public abstract Object passObject(Object value);
  public abstract long roundLong(long value);
  public abstract long clampLong(long value);
  public abstract String sliceText(String value);
  public abstract void reloadState();
  public abstract void setQuiet(boolean value);
  public abstract void storeKey(String key, long value);
  /**
   * The int argument is unchecked here. Which values are accepted is left to each implementation.
   */
  public abstract void setRadix(int value);
}
