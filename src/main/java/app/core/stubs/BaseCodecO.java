/*
 * Declares a package-private base of abstract signatures. It has char, String and long transforms,
 * Object calls with and without a slot, a two-int combiner, a (String, long) entry call, int and
 * boolean setters and a no-argument void call.
 */
package app.core.stubs;

/**
 * The class is empty apart from its constructor, so the setters only matter through subclass
 * fields.
 */
abstract class BaseCodecO {
  public BaseCodecO() {
  }

  public abstract char mirrorChar(char value);
  public abstract void recordKey(String key, long value);
  public abstract int joinInts(int left, int right);
  public abstract String cropText(String value);
  public abstract Object cacheObject(Object value);
  public abstract void setFrame(int value);
  public abstract String padText(String value);
  /**
   * The slot is a plain int with no range declared here. Bounds checking, if any, is up to the
   * implementation.
   */
  public abstract Object readSlot(Object value, int slot);
  public abstract void resetFrame();
  public abstract Object mergeObject(Object value);
  public abstract void setFixed(boolean value);
  public abstract long bumpLong(long value);
  public abstract Object pinObject(Object value, int slot);
}
