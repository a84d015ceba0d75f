/*
 * Abstract contract of Object load, save, fetch, replace and delete calls, some keyed by an int
 * token, plus long rounding variants, a char mapping, a size setter and two (String, long) storage
 * hooks. No records are held here, so storage belongs to subclasses.
 */
package o.zuve.codec;

abstract class RecordStore {
    public RecordStore() {
    }

    public abstract Object loadObject(Object input, int token);

    public abstract Object saveObject(Object input);

    public abstract long ceilLong(long value);

    public abstract void setSize(int size);

    public abstract long floorLong(long value);

    public abstract long roundLong(long value);

    public abstract char lowerChar(char value);

    public abstract void writeTimedEntry(String key, long value);

    public abstract void storeRecord(String key, long value);

    public abstract Object fetchObject(Object input);

    public abstract Object replaceObject(Object input, int token);

    public abstract Object deleteObject(Object input);
}
