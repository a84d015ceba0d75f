/*
 * Declares abstract operations on chars, objects, longs, a boolean flag and string-keyed long
 * values, with no bodies. Being package-private, it can be subclassed only within o.zuve.codec,
 * and each subclass must implement all of them.
 */
package o.zuve.codec;

abstract class ChannelOps2 {
    public ChannelOps2() {}

    public abstract char foldChar(char value);

    public abstract Object copyValue(Object value);

    public abstract void storeCount(String key, long value);

    public abstract Object cloneValue(Object value);

    public abstract void setActive(boolean value);

    public abstract long negateLong(long value);

    public abstract void storeStamp(String key, long value);

    public abstract long absLong(long value);

    public abstract Object indexItem(Object value, int index);

    public abstract void storeSize(String key, long value);
}
