package app.codec;

/**
 * Package-private and abstract, so only classes in app.codec can extend it; a subclass must
 * implement all twelve methods as public.
 */
abstract class Tracker {
  public Tracker() {
  }

  public abstract Object readValue(Object item);

  public abstract char decodeChar(char ch);

  public abstract char scrambleChar(char ch);

  public abstract void setScale(int value);

  public abstract void disposeResources();

  public abstract void setDirty(boolean flag);

  public abstract void setVisibleFlag(boolean flag);

  public abstract void resetCounter();

  public abstract long halveNumber(long value);

  public abstract void setMargin(int value);

  public abstract void appendEntry(String key, long value);

  public abstract long doubleNumber(long value);
}
