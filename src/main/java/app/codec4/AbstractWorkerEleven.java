/*
 * Abstract contract with no fields or bodies. A subclass in app.codec4 supplies all of its char,
 * String, long, keyed-entry and indexed Object operations.
 */
package app.codec4;

abstract class AbstractWorkerEleven {
  /**
   * Because the class is abstract, this constructor runs only as the super() call of a subclass
   * constructor in the same package.
   */
  public AbstractWorkerEleven() {
  }

  public abstract char toUpper(char value);

  public abstract void setBusy(boolean busy);

  public abstract String trimName(String value);

  public abstract void writeEntry(String name, long value);

  public abstract long roundTime(long value);

  public abstract Object extract(Object value, int index);

  public abstract Object echo(Object value);

  public abstract char toLower(char value);

  public abstract Object nth(Object value, int index);

  public abstract long offsetBy(long value);

  public abstract String capitalize(String input);
}
