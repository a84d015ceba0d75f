/*
 * Declares twelve abstract operations on text, characters, long values, index ranges and objects,
 * plus setters for width, height and two flags. No state or behavior is defined here.
 */
package app.support;

/**
 * Package-private with only abstract methods, so a concrete subclass in app.support must implement
 * all twelve.
 */
abstract class Encoder2 {
  public Encoder2() {}

  public abstract void setWidth(int v);
  public abstract void setEnabledFlag(boolean v);
  public abstract void writeEntry(String key, long val);
  public abstract int clampRange(int off, int size);
  public abstract void setHeight(int v);
  public abstract void setDirty(boolean v);
  public abstract String prefixText(String input);
  public abstract char mapChar(char ch);
  public abstract long scaleLong(long v);
  public abstract int rangeIndex(int off, int size);
  public abstract char filterChar(char ch);
  public abstract Object encodeItem(Object items);
}
