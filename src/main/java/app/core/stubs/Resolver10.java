package app.core.stubs;

/**
 * Declares abstract resolve, locate and bind methods for slots, text and ints, with a strict mode
 * and clearing, and leaves all lookup state and results to subclasses.
 */
abstract class Resolver10 {
  public Resolver10() {}

  public abstract Object resolveSlot(Object target, int index);

  public abstract Object locateSlot(Object target, int index);

  public abstract String resolveText(String text);

  public abstract void clearResolver();

  public abstract String locateText(String text);

  public abstract void setStrictMode(boolean value);

  public abstract int resolveInt(int seed, int value);

  public abstract Object bindSlot(Object target, int index);
}
