/*
 * Abstract contract with no shared state. Boolean setters, a String transform, (String, long)
 * entry methods and long and char transforms are all left for a subclass in app.codec4 to define.
 */
package app.codec4;

abstract class AbstractWorkerFive {
  public AbstractWorkerFive() {
  }

  public abstract void setHidden(boolean hidden);

  public abstract void setSelected(boolean selected);

  public abstract String labelOf(String input);

  public abstract void setReady(boolean ready);

  public abstract void addEntry(String name, long value);

  public abstract void removeEntry(String name, long value);

  public abstract void replaceEntry(String name, long value);

  public abstract long halve(long value);

  public abstract char nextChar(char value);
}
