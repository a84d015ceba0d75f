/*
 * Declares an abstract, package-private contract with no fields or bodies. It covers flag and
 * enabled setters, long read, convert and scale methods, character map and filter, text
 * formatting, and object read, wrap and select-by-index operations, all supplied by a concrete
 * subclass in this package.
 */
package app.codec6;

abstract class SettingsStore {
  /**
   * Empty; it runs only from a subclass constructor.
   */
  public SettingsStore() {
  }

  public abstract void setFlag(boolean on);

  public abstract String formatText(String value);

  public abstract void setEnabled(boolean on);

  public abstract long readLong(long value);

  public abstract Object readObject(Object obj);

  public abstract char mapChar(char c);

  public abstract Object selectValue(Object obj, int index);

  public abstract long convertLong(long value);

  public abstract long scaleLong(long value);

  public abstract char filterChar(char c);

  public abstract Object wrapObject(Object obj);
}
