/*
 * An abstract contract of eight methods: five return ints or longs from int pairs or single longs,
 * plus a reset hook, a named-long hook and an object operation.
 */
package app.codec.abande;

abstract class BaseScanner {

    public BaseScanner() {}

    public abstract int scanIntPair(int first, int second);

    public abstract long scanLongValue(long amount);

    public abstract void resetScanner();

    public abstract int scanRange(int first, int second);

    public abstract int scanMax(int first, int second);

    public abstract void scanNamedLong(String name, long amount);

    public abstract Object scanObject(Object value);

    public abstract long scanOffset(long amount);
}
