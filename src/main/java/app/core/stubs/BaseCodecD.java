/*
 * Declares a package-private base of abstract signatures only: String and long transforms, Object
 * transforms with and without an int slot, int and boolean setters, two (String, long) entry calls
 * and one no-argument void call.
 */
package app.core.stubs;

/**
 * The class keeps no state, so the setters and entry calls can only take effect through fields
 * that a subclass declares.
 */
abstract class BaseCodecD {
  public BaseCodecD() {
  }

  public abstract String prefixText(String value);
  public abstract long foldLong(long value);
  public abstract void bindEntry(String key, long value);
  public abstract Object mapObject(Object value);
  public abstract String suffixText(String value);
  public abstract void setWidth(int value);
  public abstract void finishState();
  /**
   * The int slot is passed to the subclass unchecked. Its allowed range is whatever each
   * implementation accepts.
   */
  public abstract Object slotObject(Object value, int slot);
  public abstract String trimText(String value);
  public abstract long spreadLong(long value);
  public abstract Object pickObject(Object value, int slot);
  public abstract void groupEntry(String key, long value);
  public abstract String reverseText(String value);
  public abstract void setActive(boolean value);
}
