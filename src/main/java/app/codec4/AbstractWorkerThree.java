/*
 * Abstract contract with no fields. A subclass in app.codec4 must implement its start and stop
 * calls, two-int operations, long and String transforms, Object copy and index operations and its
 * int and boolean setters.
 */
package app.codec4;

abstract class AbstractWorkerThree {
  public AbstractWorkerThree() {
  }

  public abstract long adjustLong(long value);

  public abstract void setPriority(int priority);

  public abstract int sumPair(int left, int right);

  public abstract void start();

  public abstract String encodeName(String value);

  public abstract void stop();

  /**
   * Ties between equal operands and overflow in the two-int methods are left to the subclass.
   */
  public abstract int minOf(int left, int right);

  public abstract int maxOf(int left, int right);

  public abstract void setRunning(boolean running);

  public abstract long delayBy(long value);

  public abstract Object copyValue(Object value);

  public abstract Object pick(Object value, int index);

  public abstract String normalize(String value);
}
