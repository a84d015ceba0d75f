/*
 * Declares HashHelper as a package-private abstract type. All its methods lack bodies, and no seed
 * or bit-count field exists here, so the subclass keeps those values.
 */
package app.support;

abstract class HashHelper {
    /**
     * This constructor is empty and does no initialization.
     */
    public HashHelper() {
    }

    public abstract long hashLong(long value);

    public abstract void setHashSeed(int current);

    public abstract Object hashObject(Object items);

    public abstract int hashInts(int current, int previous);

    public abstract void setHashBits(int current);

    public abstract long foldLong(long value);

    public abstract Object hashWrapped(Object items);

    public abstract long mixLong(long value);
}
