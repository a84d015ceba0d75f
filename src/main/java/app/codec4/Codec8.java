/*
 * Declares codec operations with no state of its own; whatever the three entry methods taking a
 * String key and long value record, and what reset does, is decided by the implementing subclass.
 */
package app.codec4;

abstract class Codec8 {
    public abstract char readChar(char ch);

    public abstract void setFlag(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract void putEntry(String key, long value);

    public abstract void addEntry(String key, long value);

    public abstract long mixLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract void reset();

    public abstract int mixInts(int first, int second);
}
