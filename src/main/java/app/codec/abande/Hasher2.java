/*
 * Declares a hashing contract with no state. Subclasses implement hashing of int pairs, chars and
 * objects, long salt and digest steps, a reset, a seed, and switches for hashing, salting and
 * upper case.
 */
package app.codec.abande;

abstract class Hasher2 {
    public Hasher2() {}
    public abstract void resetHash();
    public abstract long saltLong(long salt);
    public abstract int hashInts(int a, int b);
    public abstract void setHashing(boolean enabled);
    public abstract void setSalted(boolean salted);
    public abstract void setSeed(int seed);
    public abstract long digestLong(long value);
    public abstract char hashChar(char c);
    public abstract Object hashObject(Object o);
    public abstract void setUpperCase(boolean upper);
}
