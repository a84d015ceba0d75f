/*
 * Declares abstract operations pairing objects with int positions, plus char, long, int and
 * key-long methods and two boolean switches, with no state or call order fixed by this type.
 */
package app.codec5;

abstract class DataCipher {

    public abstract Object cipherIndexed(Object buf, int offset);

    public abstract void setCipherOpen(boolean open);

    public abstract Object cipherSlot(Object frame, int index);

    public abstract int cipherCount(int x, int y);

    public abstract char cipherChar(char ch);

    public abstract int cipherIndex(int index, int other);

    public abstract void cipherEntry(String key, long value);

    public abstract long cipherOffset(long value);

    public abstract Object cipherValue(Object value);

    public abstract void setCipherReady(boolean ready);

    public abstract Object cipherAt(Object buffer, int index);

    public abstract Object cipherItem(Object item, int index);

    /**
     * Object in and Object out, so neither argument nor result is type-checked at compile time and
     * callers cast.
     */
    public abstract Object cipherObject(Object obj);
}
