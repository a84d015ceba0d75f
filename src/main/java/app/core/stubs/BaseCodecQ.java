/*
 * Declares a package-private base of abstract signatures. It has two-int combiners, int setters,
 * char and String transforms, a (String, long) entry call, no-argument void calls and Object calls
 * with and without a slot.
 */
package app.core.stubs;

/**
 * The base has no fields or logic, so every method's result depends entirely on the subclass.
 */
abstract class BaseCodecQ {
  public BaseCodecQ() {
  }

  public abstract int diffInts(int left, int right);
  public abstract int scaleInts(int left, int right);
  public abstract void setGain(int value);
  public abstract void finishFrame();
  public abstract char bumpChar(char value);
  public abstract void logKey(String key, long value);
  public abstract String formatText(String value);
  public abstract char reverseChar(char value);
  public abstract void resetLevel();
  public abstract Object selectSlot(Object value, int slot);
  public abstract void setSpan(int value);
  public abstract Object cloneValue(Object value);
}
