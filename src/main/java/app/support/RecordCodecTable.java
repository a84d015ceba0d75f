/*
 * Declares eleven abstract operations and holds no fields or data. Any codec state that the five
 * setters and the two (String, long) methods configure is kept by a subclass in app.support.
 */
package app.support;

abstract class RecordCodecTable {
    public abstract void setCodecFlag(boolean flag);
    public abstract void setCodecStrict(boolean flag);
    public abstract void setCodecVerify(boolean flag);
    public abstract void setCodecSize(int size);
    public abstract void setCodecLimit(int limit);
    public abstract void putCodecLong(String name, long value);
    public abstract void storeCodecLong(String name, long value);
    public abstract long codecLong(long value);
    public abstract char codecChar(char value);
    public abstract Object codecObject(Object value);
    public abstract Object codecEntry(Object value, int index);
}
