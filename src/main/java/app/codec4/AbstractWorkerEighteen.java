/*
 * Abstract contract with no state of its own. Every method is abstract, so the lifecycle calls,
 * text and char handling, int arithmetic, indexed lookups and keyed long records all come from a
 * subclass in this package.
 */
package app.codec4;

abstract class AbstractWorkerEighteen {
  public AbstractWorkerEighteen() {
  }

  public abstract void begin();

  public abstract String quoteText(String text);

  public abstract int diff(int left, int right);

  /**
   * No range check applies to index at this level; any bounds rule belongs to the subclass.
   */
  public abstract Object fetchItem(Object value, int index);

  public abstract String stripText(String text);

  public abstract void end();

  public abstract void addRecord(String key, long value);

  public abstract Object cloneItem(Object value);

  public abstract void insertRecord(String key, long value);

  public abstract Object retrieveAt(Object value, int index);

  public abstract String encloseText(String text);

  public abstract char nextUpper(char c);

  public abstract void writeRecord(String key, long value);
}
