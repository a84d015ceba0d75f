/*
 * Declares twelve abstract methods with no fields, so this class stores nothing itself; a concrete
 * subclass in o.zuve.codec must implement each.
 */
package o.zuve.codec;

abstract class HashMapper2 {
    public HashMapper2() {
    }

    public abstract void setBucketCount(int count);

    public abstract void rehashTable();

    public abstract long foldLong(long value);

    public abstract Object hashObject(Object input);

    public abstract long hashLong(long value);

    /**
     * storeEntry and storeKey have the same (String, long) signature; only the subclass body tells
     * them apart.
     */
    public abstract void storeEntry(String key, long value);

    public abstract void storeKey(String key, long value);

    public abstract String hashText(String value);

    public abstract long mixLong(long value);

    public abstract int probeInts(int width, int height);

    public abstract char foldChar(char value);

    public abstract char mapCharCode(char value);
}
