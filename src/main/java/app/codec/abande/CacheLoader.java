/*
 * Declares twelve abstract operations on longs, chars, Strings and Objects, with no fields or
 * bodies, so it keeps no state and fixes no call order. A concrete subclass in app.codec.abande
 * must implement all twelve.
 */
package app.codec.abande;

abstract class CacheLoader {
    public CacheLoader() {}

    public abstract long computeLong1(long v);

    public abstract long computeLong2(long v);

    public abstract Object unwrap1(Object v);

    public abstract int combine1(int seed, int salt);

    public abstract long computeLong3(long v);

    public abstract char mapChar1(char k);

    public abstract String transformText1(String name);

    public abstract Object wrap1(Object v, int level);

    public abstract void record1(java.lang.String name, long id);

    public abstract char mapChar2(char k);

    public abstract void reset1();

    public abstract Object unwrap2(Object v);
}
