/*
 * Declares a package-private base of abstract methods. These are Object transforms with and
 * without a slot, long and char transforms, boolean setters and one no-argument void call.
 */
package app.core.stubs;

/**
 * No fields are declared, so state behind the setters and the no-argument call lives in
 * subclasses.
 */
abstract class BaseCodecP {
  public BaseCodecP() {
  }

  public abstract Object echoObject(Object value);
  public abstract Object fillObject(Object value, int slot);
  public abstract long decayLong(long value);
  public abstract long growLong(long value);
  public abstract void initState();
  public abstract void setPinned(boolean value);
  public abstract Object tagObject(Object value);
  public abstract char foldChar(char value);
  public abstract void setMarked(boolean value);
  /**
   * The return type is Object, so callers must cast the result to whatever type a subclass
   * actually returns.
   */
  public abstract Object hashObject(Object value);
}
