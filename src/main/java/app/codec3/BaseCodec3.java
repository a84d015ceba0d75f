/*
 * Declares twelve abstract operations on counts, keyed long entries, chars, longs and objects,
 * with no fields or bodies, so a concrete subclass must implement each one before it can be
 * instantiated.
 */
package app.codec3;

abstract class BaseCodec3 {
    public BaseCodec3() {
    }

    public abstract void writeCount(int count);
    public abstract void flushBuffer();
    public abstract void putEntry(String key, long value);
    public abstract void putSlot(String key, long value);
    public abstract char mapChar(char value);
    public abstract long mixLong(long value);
    public abstract Object wrapValue(Object value, int flags);
    public abstract void setEnabled(boolean value);
    public abstract void clearBuffer();
    public abstract void storeEntry(String key, long value);
    public abstract long scrambleLong(long value);
    public abstract int combineInts(int left, int right);
}
