package app.codec3;

/**
 * Abstract contract. mapObject and unpackObject take only the Object; the other five Object
 * methods also take an int.
 */
abstract class Mapper {
    public abstract void flushAll();
    public abstract long scaleLong(long j);
    public abstract Object copyObject(Object obj, int i);
    public abstract Object mapObject(Object obj);
    public abstract Object convertObject(Object obj, int i);
    public abstract Object transformObject(Object obj, int i);
    public abstract void finishAll();
    public abstract Object applyObject(Object obj, int i);
    public abstract void reset();
    public abstract void setDepth(int i);
    public abstract Object lookupObject(Object obj, int i);
    public abstract Object unpackObject(Object obj);
}
