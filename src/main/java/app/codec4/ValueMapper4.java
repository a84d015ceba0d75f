/*
 * Declares abstract size, depth, sealed and allowed settings, text storage, and value, int and
 * long conversions. The class keeps no fields, so whether sealing blocks later additions depends
 * on an implementation.
 */
package app.codec4;

abstract class ValueMapper4 {
  public ValueMapper4() {}

  // Public API
  public abstract void setSize(int v);
  public abstract void setDepth(int v);
  public abstract void setSealed(boolean v);
  public abstract void addText(String key, long stamp);
  public abstract void setAllowed(boolean v);
  public abstract void putText(String key, long stamp);
  public abstract Object convertValue(Object input);
  public abstract String trimText(String input);
  /**
   * The int mode has no fixed meaning at this level; a subclass defines it.
   */
  public abstract Object castValue(Object input, int mode);
  public abstract Object unboxValue(Object input);
  public abstract long widenLong(long input);
  public abstract int clampInt(int a, int b);
  public abstract long scaleLong(long input);
}
