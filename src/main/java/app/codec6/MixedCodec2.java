/*
 * Declares an abstract contract with no fields or bodies. Only classes in this package can extend
 * it, and they must provide every method.
 */
package app.codec6;

abstract class MixedCodec2 {
    public MixedCodec2() {}

    public abstract Object packValue(Object value);

    public abstract int mixInts(int base, int mask);

    public abstract String encodeText(String value);

    public abstract char transformChar(char ch);

    public abstract void setRounds(int rounds);

    public abstract void putPair(String key, long value);

    public abstract long hashLong(long value);

    public abstract void setAllowed(boolean allowed);
}
