/*
 * An abstract contract of thirteen methods: setters for a boolean and two ints, no-argument begin
 * and finish hooks, and methods taking longs, int pairs, named longs and objects.
 */
package app.codec.abande;

abstract class BaseEncoder2 {

    public BaseEncoder2() {}

    public abstract void setCompact(boolean compact);

    public abstract Object encodeObject(Object value);

    public abstract void setWidth(int width);

    public abstract long encodeLong(long amount);

    public abstract void setOffset(int offset);

    public abstract void finishEncoding();

    public abstract void encodeNamedLong(String name, long amount);

    public abstract long shiftLong(long amount);

    public abstract int encodeIntPair(int first, int second);

    /**
     * Nothing here ties this to finishEncoding, so a subclass must enforce any pairing or call
     * order itself.
     */
    public abstract void beginEncoding();

    public abstract Object encodeAt(Object value, int index);

    public abstract long packLong(long amount);

    public abstract Object encodeObjectAt(Object value, int index);
}
