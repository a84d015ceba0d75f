/*
 * Declares eight abstract methods and no fields. Every behaviour, stored record and call order is
 * left to subclasses defined in this package.
 */
package o.zuve.codec;

abstract class AbstractDataLoader {
  public AbstractDataLoader() {}

  public abstract void loadAll();
  public abstract void storeRecord(final String key, final long value);
  public abstract long readLong(final long value);
  public abstract String readText(final String value);
  public abstract void clearRecords();
  public abstract long skipLong(final long value);
  public abstract void reloadData();
  public abstract Object fetchObject(final Object value, final int limit);
}
