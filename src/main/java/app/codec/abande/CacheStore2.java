/*
 * Lays out eleven abstract operations with no bodies or fields, so any storage exists only in a
 * concrete subclass.
 */
package app.codec.abande;

abstract class CacheStore2 {
    public CacheStore2() {
    }

    public abstract String keyText(String k);

    public abstract String labelText(String s);

    public abstract String pathText(String p);

    public abstract char nextChar(char c);

    public abstract void setPersistent(boolean enabled);

    public abstract long fetchLong(long k);

    /**
     * saveName and putName take the same parameter types, so a caller chooses between them by name
     * only.
     */
    public abstract void saveName(String name, long code);

    public abstract void putName(String name, long code);

    public abstract Object readItem(Object k, int t);

    public abstract Object getItem(Object k);

    public abstract int indexInt(int key, int key2);
}
