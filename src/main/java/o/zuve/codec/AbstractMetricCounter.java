/*
 * Declares nine abstract methods: two String-key/long-value writers, two Object-plus-int-limit
 * operations, and single-value transforms and a setter. The class keeps no fields, so whatever the
 * writers record lives in a subclass.
 */
package o.zuve.codec;

abstract class AbstractMetricCounter {
  public AbstractMetricCounter() {}

  public abstract void writeField(final String key, final long value);
  public abstract Object readSlot(final Object value, final int limit);
  public abstract Object takeSlot(final Object value, final int limit);
  public abstract int modInts(final int left, final int right);
  public abstract void storeField(final String key, final long value);
  public abstract long absLong(final long value);
  public abstract void setReady(final boolean value);
  public abstract char nextChar(final char value);
  public abstract Object copyObject(final Object value);
}
