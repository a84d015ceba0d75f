/*
 * Declares eight abstract reduction, folding and caching hooks over ints, longs, chars and
 * objects; no cache exists here, so drainCache and cacheValue act only on subclass state.
 */
package app.codec2;

/**
 * Package-private and abstract, so only app.codec2 subclasses can be created.
 */
abstract class Reducer {

    public Reducer() {}

    public abstract int accumResult(int currentTotal, int amount);

    public abstract void cacheValue(String key, long value);

    public abstract Object renderTo(Object value);

    public abstract void drainCache();

    public abstract void reviveObj();

    public abstract long reduceValue(long value);

    public abstract long foldValue(long value);

    public abstract char reduceChar(char c);

}
