/*
 * Declares thirteen abstract methods and no shared fields, so any state these methods rely on
 * between calls exists only in the subclass that implements them.
 */
package app.codec;

abstract class BaseHasher {
    /**
     * Does nothing; the class is package-private, so only app.codec classes can extend it and
     * reach this constructor.
     */
    public BaseHasher() {
    }

    public abstract long hashLong(long value);

    public abstract Object hashObjectAt(Object value, int index);

    public abstract void hashNamedEntry(String key, long value);

    public abstract long mixHashLong(long value);

    public abstract void hashEntry(String key, long value);

    public abstract void clearHashes();

    public abstract Object hashObject(Object value);

    public abstract void storeHashEntry(String key, long value);

    public abstract int combineHashIndexes(int left, int right);

    public abstract void updateHashEntry(String key, long value);

    public abstract void resetHashes();

    public abstract void setHashSeed(int value);

    public abstract int mixHashIndexes(int left, int right);
}
