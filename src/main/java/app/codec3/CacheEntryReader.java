/*
 * Declares fourteen public abstract operations with no state or bodies; a concrete subclass
 * supplies all of them, and nothing here fixes an order in which they must be called.
 */
package app.codec3;

/**
 * Only classes in app.codec3 can extend this package-private type.
 */
abstract class CacheEntryReader {
    public abstract Object readEntry(Object obj, int i);
    public abstract void clearCache();
    public abstract String readKey(String str);
    public abstract void setSlot(int i);
    public abstract Object fetchEntry(Object obj, int i);
    public abstract char readFlag(char c);
    public abstract Object takeEntry(Object obj);
    public abstract Object nextEntry(Object obj);
    public abstract void putEntry(String str, long j);
    public abstract Object peekEntry(Object obj, int i);
    public abstract int sizeOf(int i, int j);
    public abstract Object loadEntry(Object obj, int i);
    public abstract int countOf(int i, int j);
    public abstract long expireAt(long j);
}
