package app.codec4;

/**
 * Declares fourteen abstract methods with no fields or bodies. Each non-void method returns the
 * type of its first parameter. No order among the void methods is enforced here, so any sequence
 * the methods rely on is up to the concrete subclass in app.codec4.
 */
abstract class StateMachine3 {
  public StateMachine3() {}

  public abstract void setDirty(boolean left);

  public abstract char toggleChar(char arg);

  public abstract void commitState();

  public abstract long absLong(long arg);

  public abstract Object lockObject(Object obj);

  public abstract int divideInts(int left, int right);

  public abstract String padText(String text);

  public abstract Object releaseObject(Object state);

  public abstract void rollbackState();

  public abstract Object replaceObject(Object name, int newValue);

  public abstract String encodeText(String text);

  public abstract void setSize(int arg0);

  public abstract Object mergeObject(Object obj);

  public abstract int multiplyInts(int        sum, int res);
}
