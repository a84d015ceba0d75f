/*
 * Declares nine abstract encode, decode and packing operations for chars, longs, ints and objects;
 * nothing in this class ties encodeSymbol to decodeSymbol.
 */
package app.codec6;

/**
 * Package-private and stateless, so only app.codec6 code can extend it.
 */
abstract class SignalCodec {
    public abstract void setReady(boolean on);
    public abstract Object decodeItem(Object item);
    public abstract char encodeSymbol(char ch);
    public abstract long encodeAmount(long amount);
    public abstract char decodeSymbol(char ch);
    public abstract Object wrapItem(Object content);
    public abstract void setSynced(boolean sync);
    public abstract int mixInts(int p, int q);
    public abstract Object packItem(Object container, int flags);
}
