/*
 * Declares a package-private base of abstract signatures. It has char transforms, Object calls
 * with and without a slot, (String, long) entry calls, boolean and int setters, a String transform
 * and two no-argument void calls.
 */
package app.core.stubs;

/**
 * The base holds no fields, so the setters and entry calls record nothing unless a subclass stores
 * the values.
 */
abstract class BaseCodecK {
  public BaseCodecK() {
  }

  /**
   * The char-to-char methods pass and return a single UTF-16 code unit. Characters outside the
   * Basic Multilingual Plane cannot pass through them whole.
   */
  public abstract char swapChar(char value);
  public abstract Object holdValue(Object value);
  public abstract void saveEntry(String key, long value);
  public abstract void setHidden(boolean value);
  public abstract void clearBlock();
  public abstract char nudgeChar(char value);
  public abstract void setBudget(int value);
  public abstract void resetCounter();
  public abstract String shortenText(String value);
  public abstract Object fetchObject(Object value, int slot);
  public abstract void bindKey(String key, long value);
  public abstract void setTally(int value);
  public abstract Object keepObject(Object value);
}
