package app.codec2;

/**
 * An abstract hashing contract over longs, chars, ints and objects, with seed, round, avalanche
 * and final settings. How those settings change a hash is left to the subclass.
 */
abstract class HashTransform {
    public HashTransform() {}

    public abstract void setSeed(int seed);

    public abstract long hashLong(long v);

    public abstract long mixLong(long v);

    public abstract void setAvalanche(boolean f);

    public abstract Object hashObject(Object o);

    public abstract char hashChar(char ch);

    public abstract int hashInts(int key, int salt);

    public abstract void setFinal(boolean f);

    public abstract void setRounds(int n);
}
