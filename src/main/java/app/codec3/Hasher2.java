/*
 * Declares abstract hashing, mixing, rotating and entry operations that take a key and a long,
 * plus a salting switch and a reset. With no fields here, all hash state must belong to a
 * subclass.
 */
package app.codec3;

abstract class Hasher2 {
    /**
     * This constructor does nothing and runs implicitly from each subclass constructor.
     */
    public Hasher2() {}

    public abstract long foldLong(long x);

    public abstract Object hashValue(Object x, int seed);

    public abstract void indexEntry(String key, long value);

    public abstract void markEntry(String key, long value);

    public abstract void lookupEntry(String key, long value);

    public abstract void resetHash();

    public abstract int mixInts(int t, int u);

    public abstract void setSalted(boolean b);

    public abstract char hashChar(char c);

    public abstract int rotateInts(int t, int u);

    public abstract String hashText(String s);

    public abstract void tagEntry(String key, long value);

    public abstract long mixLong(long y);
}
