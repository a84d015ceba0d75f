/*
 * Declares abstract text lookup, storage, clearing and finishing operations with int and long
 * helpers. The class holds no result field, so whether finish or clearHolder blocks later writes
 * is decided by a subclass.
 */
package app.codec4;

abstract class ResultHolder {
  public ResultHolder() {}

  public abstract String textFor(String key);
  public abstract void putText(String key, long stamp);
  public abstract void setReadOnly(boolean v);
  public abstract Object getValue(Object value);
  public abstract void setHidden(boolean v);
  public abstract int pickInts(int a, int b);
  public abstract String nameText(String value);
  public abstract void clearHolder();
  public abstract long sumLong(long value);
  public abstract int tallyInts(int a, int b);
  public abstract void finish();
}
