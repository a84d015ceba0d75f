/*
 * Abstract contract holding no fields. A subclass in this package defines its lifecycle calls, int
 * arithmetic, long and String transforms, keyed puts and int or boolean settings.
 */
package app.codec4;

abstract class AbstractWorkerFour {
  public AbstractWorkerFour() {
  }

  public abstract long multiplyBy(long value);

  public abstract String prefix(String value);

  public abstract void put(String name, long value);

  /**
   * No call order between open and close is enforced here; any such rule rests with the subclass.
   */
  public abstract void close();

  public abstract String suffix(String value);

  public abstract int add(int left, int right);

  public abstract void setLimit(int limit);

  public abstract void setOffset(int offset);

  public abstract void setActive(boolean active);

  public abstract void setLocked(boolean locked);

  public abstract Object identity(Object value);

  public abstract String wrapText(String value);

  public abstract int subtract(int left, int right);

  public abstract void open();
}
