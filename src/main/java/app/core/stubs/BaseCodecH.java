/*
 * Declares a package-private base of abstract methods only: String transforms, two-int combiners,
 * boolean and int setters, a (String, long) entry call, a no-argument void call and an
 * Object-plus-slot call.
 */
package app.core.stubs;

/**
 * The base has no fields, so the boolean and int setters can only change state a subclass defines.
 */
abstract class BaseCodecH {
  public BaseCodecH() {
  }

  /**
   * The String-to-String methods declare no null handling. What a null argument does depends on
   * each implementation.
   */
  public abstract String normalizeText(String value);
  public abstract String compactText(String value);
  public abstract void attachEntry(String key, long value);
  public abstract void setDirty(boolean value);
  public abstract void setSize(int value);
  public abstract int orInts(int left, int right);
  public abstract int xorInts(int left, int right);
  public abstract void rewindState();
  public abstract int andInts(int left, int right);
  public abstract int rotateInts(int left, int right);
  public abstract void setOpen(boolean value);
  public abstract Object selectObject(Object value, int slot);
}
