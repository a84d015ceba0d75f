/*
 * Declares the contract of a codec with no state or behavior of its own: all eleven of its methods
 * are abstract, so a concrete subclass supplies every one of them.
 */
package app.codec3;

abstract class AbstractCodec {
    public AbstractCodec() {}

    public abstract void begin();
    public abstract void finish();
    public abstract Object encodeValue(Object val);
    public abstract char encodeChar(char ch);
    public abstract int mixInts(int a, int b);
    public abstract void setStrict(boolean strict);
    public abstract void reset();
    public abstract void setRounds(int rounds);
    public abstract void setShift(int shift);
    public abstract void addEntry(String key, long value);
    public abstract long mixLong(long value);
}
