package app.codec.abande;

/**
 * Declares an abstract cache contract: keyed and tagged puts, along with get, peek, remove,
 * replace and touch on Objects, plus size and eviction settings. With no fields or bodies,
 * storage, eviction order and what a missing entry returns are all left to a subclass.
 */
abstract class ObjectCache {

    public ObjectCache() {
    }

    public abstract void putKeyed(String key, long value);

    public abstract void setMaxSize(int size);

    public abstract void clearEntries();

    public abstract Object getObject(Object value);

    public abstract long expireLong(long value);

    public abstract Object peekObject(Object value);

    public abstract void putTagged(String tag, long value);

    public abstract int divideInts(int left, int right);

    public abstract void setEvict(boolean evict);

    public abstract Object removeObject(Object value);

    public abstract Object replaceObject(Object value);

    public abstract char touchChar(char value);

    public abstract Object touchObject(Object value, int index);
}
