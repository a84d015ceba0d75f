/*
 * Abstract contract with no state. A package subclass supplies its lifecycle calls, a char
 * transform, the keyed store, long and Object operations, a String transform and int and boolean
 * setters.
 */
package app.codec4;

abstract class AbstractWorkerThirteen {
  public AbstractWorkerThirteen() {
  }

  public abstract void release();

  public abstract char previousChar(char value);

  public abstract void storeEntry(String name, long value);

  public abstract long doubleValue(long value);

  public abstract Object reference(Object value);

  public abstract void setOpen(boolean open);

  public abstract void initialize();

  public abstract void setPosition(int position);

  public abstract String formatLabel(String input);

  public abstract void setCapacity(int capacity);
}
