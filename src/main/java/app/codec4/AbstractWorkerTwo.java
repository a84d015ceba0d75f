/*
 * Abstract contract with no fields. A subclass in app.codec4 implements its keyed (String, long)
 * store and append calls, clear, boolean and int setters, String lookups and transforms, two-int
 * operations and long and Object transforms.
 */
package app.codec4;

abstract class AbstractWorkerTwo {
  public AbstractWorkerTwo() {
  }

  public abstract void store(String name, long value);

  public abstract void append(String name, long value);

  public abstract void clear();

  public abstract void setEnabled(boolean enabled);

  public abstract void setVisible(boolean visible);

  public abstract String lookup(String name);

  public abstract int combine(int left, int right);

  public abstract long shift(long value);

  public abstract Object unwrap(Object value);

  public abstract String format(String input);

  public abstract void setCount(int count);

  public abstract void setMode(int mode);

  public abstract int mix(int left, int right);
}
