/*
 * Declares int-pair, char-to-char and long-to-long transforms with no fields or bodies, so every
 * result comes from a concrete subclass, which must sit in this package.
 */
package app.codec.abande;

abstract class BitOperations {
    public BitOperations() {}

    public abstract int andInts(int first, int second);

    public abstract char mapCharB(char ch);

    public abstract int xorInts(int first, int second);

    public abstract char mapChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract int orInts(int first, int second);

    public abstract long shiftLong(long value);

    public abstract int mixInts(int first, int second);
}
