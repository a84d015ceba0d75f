/*
 * Declares record mapping, lookup and field storage plus caching, capacity, offset and read-only
 * setters as abstract methods. With no fields here, any cache that evictAll clears lives in a
 * subclass.
 */
package o.zuve.codec;

abstract class RecordMapper
{
    public RecordMapper()
    {
    }

    public abstract Object mapRecord(Object value);

    public abstract void setCaching(boolean flag);

    public abstract long roundLong(long value);

    public abstract void putField(String name, long value);

    public abstract Object lookupRecord(Object value);

    public abstract void setCapacity(int value);

    public abstract void setOffset(int value);

    public abstract void storeEntry(String name, long value);

    public abstract void evictAll();

    public abstract void setCompressed(boolean flag);

    public abstract void setReadOnly(boolean flag);
}
