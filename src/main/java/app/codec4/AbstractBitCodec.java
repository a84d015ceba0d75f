/*
 * Declares twelve abstract operations on chars, longs, ints, objects and setter-style inputs, with
 * no fields or bodies, so every result and any state or call order comes from a concrete subclass.
 */
package app.codec4;

abstract class AbstractBitCodec {
    public AbstractBitCodec() {}

    public abstract char mapBitCharA(char input);
    public abstract void flushBits();
    public abstract void setBitFlag(boolean value);
    public abstract void setBitCount(int counter);
    public abstract long scaleBitLong(long input);
    public abstract int combineBitInts(int a, int b);
    public abstract void setBitIndex(int idx);
    public abstract void setBitMode(boolean value);
    public abstract char mapBitCharB(char input);
    public abstract void setBitOrder(boolean order);
    public abstract Object wrapBitObject(Object value, int i);
    public abstract void setBitLimit(int index);
}
