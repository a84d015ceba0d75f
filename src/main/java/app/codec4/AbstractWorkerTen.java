/*
 * Abstract contract with no fields or bodies. A subclass in app.codec4 implements its int
 * arithmetic and setters, char, String and long transforms, keyed logging call and Object
 * operation.
 */
package app.codec4;

abstract class AbstractWorkerTen {
  public AbstractWorkerTen() {
  }

  public abstract int sum(int left, int right);

  public abstract void setIndex(int index);

  public abstract char lowerChar(char value);

  public abstract String decorate(String input);

  public abstract long scale(long value);

  public abstract void setEnabledState(boolean state);

  public abstract void log(String label, long value);

  public abstract Object cloneValue(Object value);

  public abstract void setMargin(int margin);
}
