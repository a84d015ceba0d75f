/*
 * Abstract contract with no bodies. A package subclass implements its keyed (String, long) message
 * calls, four indexed Object lookups, long and char transforms and the two-int clamp.
 */
package app.codec4;

abstract class AbstractWorkerTwelve {
  public AbstractWorkerTwelve() {
  }

  public abstract void sendMessage(String label, long value);

  public abstract void receiveMessage(String label, long value);

  public abstract Object fetchAt(Object value, int index);

  public abstract Object peekAt(Object value, int index);

  public abstract Object takeAt(Object value, int index);

  public abstract Object findAt(Object value, int index);

  public abstract long advance(long value);

  /**
   * No ordering between value and limit is checked here; the subclass defines the result when
   * value exceeds limit.
   */
  public abstract int clampValue(int value, int limit);

  public abstract long delay(long value);

  public abstract char nextLetter(char value);
}
