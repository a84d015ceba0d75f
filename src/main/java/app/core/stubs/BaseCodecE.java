/*
 * Declares a package-private base with abstract methods only. It has boolean and int setters,
 * String transforms, Object calls with an optional int slot, one long transform and two
 * no-argument void calls.
 */
package app.core.stubs;

/**
 * The base has no fields, so a subclass supplies all state behind the setters and void calls.
 */
abstract class BaseCodecE {
  public BaseCodecE() {
  }

  public abstract void setReady(boolean value);
  public abstract void setPhase(int value);
  public abstract void closeState();
  public abstract String quoteText(String value);
  public abstract String unquoteText(String value);
  public abstract Object lookupObject(Object value, int slot);
  public abstract Object detachObject(Object value);
  public abstract void setLocked(boolean value);
  public abstract void resetPhase();
  public abstract String escapeText(String value);
  public abstract long shiftLong(long value);
}
