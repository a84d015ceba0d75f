/*
 * Declares thirteen abstract codec operations: named writes and stores, long, char, int and string
 * transforms, and setFlag, setCount, setLimit, reset and flush. The class holds no state, so any
 * buffering that flush would release lives in a subclass.
 */
package app.codec.abande;

abstract class ValueCodec3 {
    public ValueCodec3() {}
    public abstract void writeEntry(String key, long amount);
    public abstract long readLong(long index);
    public abstract void reset();
    public abstract char mapChar(char value);
    public abstract void setFlag(boolean value);
    public abstract void flush();
    public abstract void setCount(int value);
    public abstract long transformLong(long index);
    public abstract void storeNamed(String key, long amount);
    public abstract void setLimit(int value);
    public abstract Object wrapValue(Object key);
    public abstract int combineInts(int index, int other);
    public abstract String trimLabel(String value);
}
