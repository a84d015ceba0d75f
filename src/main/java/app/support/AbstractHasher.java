/*
 * Declares abstract hashing operations on int pairs, long, char and Objects, with an index setter,
 * a flag setter, a keyed long entry and a reset. Any stored index or flag used by the hashes must
 * live in a subclass.
 */
package app.support;

abstract class AbstractHasher {
    public AbstractHasher() {
    }
    public abstract int hashInts(int left, int right);
    public abstract void resetHasher();
    public abstract void setHashIndex(int value);
    public abstract long hashLong(long value);
    public abstract void setHashFlag(boolean flag);
    public abstract void hashNamedLong(String key, long value);
    public abstract Object hashObjectAt(Object value, int index);
    public abstract char hashChar(char value);
    public abstract Object hashObject(Object value);
}
