/*
 * Abstract contract with no state. A subclass in this package implements its char, Object, indexed
 * lookup, long and setter operations, plus a no-argument pause call.
 */
package app.codec4;

abstract class AbstractWorkerNine {
  public AbstractWorkerNine() {
  }

  public abstract char shiftChar(char value);

  public abstract Object duplicate(Object value);

  public abstract Object indexInto(Object value, int index);

  public abstract long elapsed(long value);

  public abstract void setRetries(int retries);

  public abstract void setPaused(boolean paused);

  public abstract Object passThrough(Object value);

  public abstract void pause();

  public abstract char upperChar(char value);
}
