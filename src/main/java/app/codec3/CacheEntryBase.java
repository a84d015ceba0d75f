/*
 * Has nine abstract methods and no state. Nothing here fixes call order or return values, and
 * because the class is package-private, only a subclass inside app.codec3 can supply them.
 */
package app.codec3;

abstract class CacheEntryBase {

    public CacheEntryBase() {
        // Default constructor
    }

    public abstract void setDirty(boolean enabled);

    public abstract Object loadEntry(Object key, int index);

    public abstract char lastChar(char value);

    public abstract void evict();

    public abstract void setPinned(boolean enabled);

    public abstract Object getEntry(Object key);

    public abstract void invalidate();

    public abstract char firstChar(char value);

    public abstract long ageLong(long value);

}
