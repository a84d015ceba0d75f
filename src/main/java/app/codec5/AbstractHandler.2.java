package app.codec5;

/**
 * Package-private, so only classes in app.codec5 can extend it, and each must implement all eight
 * methods.
 */
abstract class AbstractHandler {
  public AbstractHandler() {}

  public abstract void setEnabled(boolean enabled);

  public abstract void setCount(int count);

  public abstract void setIndex(int idx);

  public abstract void setLimit(int limit);

  public abstract void putTimed(String key, long timestampMs);

  public abstract Object lookupAt(Object list, int idx);

  public abstract String normalizeText(String input);

  public abstract Object wrapAt(Object list, int idx);
}
