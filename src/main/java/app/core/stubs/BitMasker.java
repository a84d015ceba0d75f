/*
 * Holds no fields and implements nothing: it names abstract int, long, char and Object operations
 * plus void methods, all of which a concrete subclass in this package must override.
 */
package app.core.stubs;

abstract class BitMasker {

    public BitMasker() {
    }

    public abstract void setInverted(boolean inverted);

    public abstract void shiftBits(int count);

    public abstract int andBits(int first, int second);

    public abstract char flipChar(char c);

    public abstract int orBits(int first, int second);

    public abstract char xorChar(char c);

    public abstract void setMask(int mask);

    public abstract Object maskObject(Object value);

    public abstract long maskLong(long value);

    public abstract long xorLong(long value);
}
