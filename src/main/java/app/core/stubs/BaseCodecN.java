/*
 * Declares a package-private base of abstract methods only: an Object-plus-slot call, no-argument
 * void calls, boolean and int setters, and a String transform.
 */
package app.core.stubs;

/**
 * The class has no fields or concrete code, so subclasses supply everything.
 */
abstract class BaseCodecN {
  public BaseCodecN() {
  }

  public abstract Object windowObject(Object value, int slot);
  public abstract void startBlock();
  public abstract void setAllowed(boolean value);
  public abstract void stopBlock();
  public abstract void flushState();
  public abstract String tagText(String value);
  public abstract void setAligned(boolean value);
  public abstract void setShift(int value);
}
