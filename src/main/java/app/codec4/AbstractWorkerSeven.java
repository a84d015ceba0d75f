/*
 * Abstract contract with no state. A subclass in this package implements its int arithmetic,
 * indexed and repeating Object operations, String and char transforms, boolean flags and the keyed
 * event call.
 */
package app.codec4;

abstract class AbstractWorkerSeven {
  public AbstractWorkerSeven() {
  }

  /**
   * Only the signature is given; how a zero right operand is treated in quotient and remainder
   * depends on the subclass.
   */
  public abstract int quotient(int left, int right);

  public abstract String shortenText(String input);

  public abstract Object select(Object value, int index);

  public abstract Object repeat(Object value, int count);

  public abstract int remainder(int left, int right);

  public abstract void setVisibleFlag(boolean flag);

  public abstract Object slot(Object value, int index);

  public abstract Object fetch(Object value, int index);

  public abstract void setEnabledFlag(boolean flag);

  public abstract void noteEvent(String label, long value);

  public abstract String tag(String input);

  public abstract char rotateChar(char value);
}
