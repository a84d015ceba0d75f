/*
 * Declares abstract value operations, covering selection, copying, keyed reads and stores, long
 * and int pair arithmetic, and resets, with no fields. Whether clearValue and resetValue differ,
 * and how the long methods handle overflow, is up to each subclass.
 */
package app.codec4;

abstract class ValueBase {

    public ValueBase() {
    }

    public abstract Object selectValue(Object target, int mode);

    public abstract Object copyValue(Object value);

    public abstract void clearValue();

    public abstract String trimValueText(String value);

    public abstract long adjustLong(long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object readValue(Object key);

    public abstract void resetValue();

    public abstract int maxPair(int first, int second);

    public abstract long negateLong(long value);

    public abstract long doubleLong(long value);

    public abstract void setValueFlag(boolean value);

    public abstract int minPair(int first, int second);
}
