/*
 * Abstract contract with no bodies. A package subclass defines its keyed (String, long) event
 * calls, int and boolean setters, two-int operations, String transform and finish call.
 */
package app.codec4;

abstract class AbstractWorkerSix {
  public AbstractWorkerSix() {
  }

  public abstract void recordEvent(String label, long value);

  public abstract void logEvent(String label, long value);

  public abstract void setSize(int size);

  public abstract int difference(int left, int right);

  public abstract void setDirty(boolean dirty);

  public abstract int product(int left, int right);

  public abstract String convertText(String input);

  public abstract void finish();
}
