/*
 * Declares abstract char, long, int, Object and String transformations plus flag, seal and offset
 * setters. No field records the sealed or offset state, so each subclass defines what those
 * setters affect.
 */
package app.core.stubs;

abstract class ObjectWrapper2 {
  public ObjectWrapper2() {
  }

  public abstract Object unboxValue(Object holder);

  public abstract char upperChar(char source);

  public abstract long invertLong(long offset);

  public abstract Object copyValue(Object source);

  public abstract char trimChar(char source);

  public abstract void setFlag(boolean flag);

  public abstract char skipChar(char source);

  public abstract void setSealed(boolean sealed);

  public abstract int maxInts(int left, int right);

  public abstract void setOffset(int offset);

  public abstract void putEntry(String slot, long value);

  public abstract String normalizeText(String input);

  public abstract void emptyWrapper();
}
