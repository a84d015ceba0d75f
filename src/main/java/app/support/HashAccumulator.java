/*
 * Declares hashing and mixing steps over ints, longs, strings and objects. No digest is held here,
 * so what absorbInt feeds and what resetDigest clears live in a subclass.
 */
package app.support;

abstract class HashAccumulator {
    public HashAccumulator() { }

    public abstract Object hashValue(Object value);

    public abstract int mixHash(int value, int seed);

    public abstract long mixLong(long value);

    public abstract void resetDigest();

    public abstract long foldLong(long value);

    public abstract String hashText(String text);

    public abstract Object hashIndexed(Object value, int index);

    public abstract void absorbInt(int value);
}
