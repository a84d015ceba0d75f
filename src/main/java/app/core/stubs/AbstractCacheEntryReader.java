/*
 * Declares cache-entry operations as abstract methods only: text decoding, entry storage and the
 * expired, cached and enabled flags. It holds no fields, so those flags live wherever a subclass
 * keeps them.
 */
package app.core.stubs;

abstract class AbstractCacheEntryReader {
    public AbstractCacheEntryReader() {}
    public abstract String decodeText(String text);
    public abstract void storeEntry(String name, long value);
    public abstract Object readEntry(Object value);
    public abstract long ageEntry(long amount);
    public abstract int lookupInt(int first, int second);
    public abstract void setExpired(boolean expired);
    public abstract void setCached(boolean cached);
    public abstract void logEntry(String name, long value);
    public abstract void setCapacity(int capacity);
    public abstract char readEntryChar(char c);
    public abstract void setEnabled(boolean enabled);
}
