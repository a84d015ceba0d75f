/*
 * Declares a package-private base of abstract signatures. It has int setters, char transforms,
 * two-int combiners, a String transform, a (String, long) entry call and several
 * Object-plus-int-slot calls.
 */
package app.core.stubs;

/**
 * The base has no fields and no concrete methods. Every behaviour, including how a slot value is
 * checked, comes from the subclass.
 */
abstract class BaseCodecG {
  public BaseCodecG() {
  }

  public abstract void setMode(int value);
  public abstract char shiftChar(char value);
  public abstract Object extractObject(Object value, int slot);
  public abstract int maskInts(int left, int right);
  public abstract void logEntry(String key, long value);
  public abstract String decorateText(String value);
  public abstract int multiplyInts(int left, int right);
  public abstract char flipChar(char value);
  public abstract void setStride(int value);
  public abstract void setDepth(int value);
  /**
   * The pack and unpack signatures match exactly, so the types alone do not force a subclass to
   * make one undo the other.
   */
  public abstract Object packObject(Object value, int slot);
  public abstract Object unpackObject(Object value, int slot);
  public abstract Object indexObject(Object value, int slot);
}
