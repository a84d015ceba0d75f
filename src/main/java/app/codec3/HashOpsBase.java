/*
 * Declares eight abstract operations named for hashing, on ints, longs and objects. There are no
 * fields or bodies, so results depend entirely on a subclass in this package.
 */
package app.codec3;

abstract class HashOpsBase {
    public HashOpsBase() {}

    public abstract Object hashAt(Object arr, int idx);

    public abstract Object hashObject(Object v);

    public abstract long hashLong(long v);

    public abstract int hashMix(int a, int b);

    public abstract Object hashValue(Object v);

    public abstract int hashCombine(int a, int b);

    public abstract int hashRotate(int a, int b);

    public abstract void resetHash();

}
