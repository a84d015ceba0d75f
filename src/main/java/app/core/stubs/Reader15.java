package app.core.stubs;

/**
 * Declares abstract reading, skipping and discarding methods plus strict, buffered and delay
 * settings. No state is held here, so what skipCount does with a negative count is up to
 * subclasses.
 */
abstract class Reader15 {
  public Reader15() {}

  public abstract void setStrict(boolean value);

  public abstract String readText(String text);

  public abstract Object readSlot(Object target, int slot);

  public abstract void storeTagged(String tag, long value);

  public abstract int subtractInts(int left, int right);

  public abstract void setDelay(int delay);

  public abstract char nextChar(char value);

  public abstract void skipCount(int count);

  public abstract void discard();

  public abstract void setBuffered(boolean value);
}
