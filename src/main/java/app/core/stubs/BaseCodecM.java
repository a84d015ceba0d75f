/*
 * Declares a package-private base of abstract signatures. It has an int combiner, Object calls
 * with and without a slot, paired no-argument void calls, boolean setters and a String transform.
 */
package app.core.stubs;

/**
 * The base has no fields, so state set by the boolean setters must live in a subclass.
 */
abstract class BaseCodecM {
  public BaseCodecM() {
  }

  public abstract int sumInts(int left, int right);
  public abstract Object dupObject(Object value);
  /**
   * The base does not enforce any order between this call and the matching end call. A subclass
   * would have to track it itself.
   */
  public abstract void beginState();
  public abstract void endState();
  public abstract Object boxObject(Object value);
  public abstract void setStrict(boolean value);
  public abstract Object sliceObject(Object value, int slot);
  public abstract Object probeObject(Object value, int slot);
  public abstract void resetBuffer();
  public abstract void closeBuffer();
  public abstract void setVerbose(boolean value);
  public abstract String filterText(String value);
  public abstract Object unboxObject(Object value);
  public abstract void setAuto(boolean value);
}
