/*
 * Declares abstract arithmetic, text and setter operations with no bodies or fields; a concrete
 * subclass in the same package implements all of them and owns any state they touch.
 */
package app.codec5;

abstract class AbstractCounter3 {
  public AbstractCounter3() {}

  public abstract Object boxValue(Object value);

  public abstract int addInts(int x, int y);

  public abstract int subtractInts(int x, int y);

  public abstract long doubleLong(long value);

  public abstract void setRetries(int retries);

  public abstract void writeTimed(String key, long timestampMs);

  public abstract String lowerText(String input);

  public abstract long halveLong(long value);

  public abstract void setCapacity(int capacity);

  public abstract void setRunning(boolean running);
}
