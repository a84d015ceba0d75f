/*
 * Nine abstract slot, hash and character methods with no state of their own. Any concrete subclass
 * must override all nine, so adding one here breaks every such subclass until it follows.
 */
package app.codec.abande;

abstract class CacheStore {
    public CacheStore() {
    }

    public abstract char foldKeyChar(char ch);

    public abstract long hashLong(long value);

    public abstract Object putAtSlot(Object target, int index);

    public abstract int hashPair(int first, int second);

    public abstract int maxSlot(int first, int second);

    public abstract char normalizeChar(char ch);

    public abstract long expireLong(long value);

    public abstract void evictAll();

    public abstract Object fetchAtSlot(Object target, int index);
}
