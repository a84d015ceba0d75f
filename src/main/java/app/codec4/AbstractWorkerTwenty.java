/*
 * Abstract contract with no fields. A subclass in app.codec4 defines its commit and rollback
 * calls, indexed and held Object operations, two-int operations, char transforms and its step and
 * silent settings.
 */
package app.codec4;

abstract class AbstractWorkerTwenty {
  public AbstractWorkerTwenty() {
  }

  public abstract Object valueOfAt(Object value, int index);

  public abstract int multiplyPair(int left, int right);

  public abstract int spanOf(int left, int right);

  public abstract void commit();

  public abstract void setStep(int step);

  public abstract Object holdValue(Object value);

  public abstract char firstChar(char c);

  public abstract void setSilent(boolean silent);

  public abstract char lastChar(char c);

  public abstract void rollback();

  public abstract char middleChar(char c);
}
