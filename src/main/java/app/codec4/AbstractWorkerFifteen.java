/*
 * Abstract contract without fields or bodies. A package subclass must implement its
 * String-to-String, long-to-long, indexed Object and int or boolean setter methods.
 */
package app.codec4;

abstract class AbstractWorkerFifteen {
  public AbstractWorkerFifteen() {
  }

  public abstract String reverseText(String value);

  public abstract String upperText(String value);

  public abstract Object valueAt(Object value, int index);

  public abstract void setScale(int scale);

  public abstract void setRate(int rate);

  public abstract long elapsedTime(long value);

  public abstract long addTime(long value);

  public abstract void setReadOnly(boolean flag);

  public abstract String lowerText(String value);
}
