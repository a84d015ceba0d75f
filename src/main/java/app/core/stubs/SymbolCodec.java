/*
 * Sets out bodiless method signatures and an empty public constructor, with no fields. All
 * behavior, state and call order come from a concrete subclass inside this package.
 */
package app.core.stubs;

abstract class SymbolCodec {
    public SymbolCodec() {
    }

    public abstract char encodeChar(char text);

    public abstract long mixLong(long value);

    public abstract Object fetchEntry(Object items, int index);

    public abstract void setGain(int level);

    public abstract void setMuted(boolean flag);

    public abstract int maskInts(int a, int b);

    public abstract char decodeChar(char text);

    public abstract Object indexItem(Object items, int index);

    public abstract void writeStamp(String label, long count);

    public abstract char widenChar(char value);

    public abstract int rangeOf(int a, int b);
}
