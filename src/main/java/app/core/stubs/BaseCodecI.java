/*
 * Declares a package-private base of abstract signatures. It has two no-argument void calls, int
 * and boolean setters, two String transforms and one Object-plus-slot call.
 */
package app.core.stubs;

/**
 * The class is empty apart from its constructor, so subclasses provide all behaviour.
 */
abstract class BaseCodecI {
  public BaseCodecI() {
  }

  public abstract void finishBlock();
  public abstract Object takeObject(Object value, int slot);
  public abstract void setCapacity(int value);
  public abstract void setSealed(boolean value);
  public abstract void setRunning(boolean value);
  public abstract void resetBlock();
  public abstract String cleanText(String value);
  public abstract String wrapQuote(String value);
}
