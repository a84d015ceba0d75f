/*
 * Declares abstract mixing operations over objects, longs, ints and chars, depth and rate setters,
 * and save and load of named longs; a concrete subclass in this package supplies every body and
 * any state they share.
 */
package app.codec6;

abstract class Mixer2 {
    /**
     * Callable only through super() from a subclass in this package, since the class is abstract
     * and package-private.
     */
    public Mixer2() {}

    public abstract Object mixObjectAt(Object value, int index);

    public abstract long mixLong(long amount);

    public abstract Object blendObject(Object value);

    public abstract Object interleaveObject(Object value, int index);

    public abstract void setMixDepth(int depth);

    public abstract long scrambleLong(long amount);

    public abstract long spreadLong(long amount);

    public abstract void setMixRate(int rate);

    public abstract int weaveInts(int first, int second);

    public abstract void saveNamedLong(String name, long amount);

    public abstract void loadMixedLong(String name, long amount);

    public abstract int blendInts(int first, int second);

    public abstract char blendChar(char symbol);

    public abstract int interleaveInts(int first, int second);
}
