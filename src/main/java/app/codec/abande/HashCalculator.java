/*
 * Abstract, field-free base of eight bodiless methods that turn chars, ints, longs, text and
 * objects into results.
 */
package app.codec.abande;

abstract class HashCalculator {
    public HashCalculator() {
    }

    public abstract char hashChar(char value);
    public abstract int combineHash(int a, int b);
    public abstract Object digestObject(Object input, int index);
    /**
     * Ints widen to long here, so mixLong(3) passes 3L.
     */
    public abstract long mixLong(long value);
    public abstract String hashText(String value);
    public abstract char rotateHashChar(char value);
    public abstract void hashNamedLong(String name, long value);
    public abstract String digestText(String value);
}
