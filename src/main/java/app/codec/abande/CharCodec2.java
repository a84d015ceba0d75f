/*
 * Declares abstract char, int and long conversions plus reset, flush, padding and lenient
 * switches, with no state or bodies of its own.
 */
package app.codec.abande;

abstract class CharCodec2 {

    /**
     * Runs only from a subclass in this package, and it initialises nothing.
     */
    public CharCodec2() {}

    public abstract int shiftInts(int arg1, int arg2);

    public abstract char escapeChar(char value);

    public abstract char encodeChar(char arg1);

    public abstract void resetCodes();

    public abstract void flushCodes();

    public abstract void setPadding(boolean padding);

    public abstract long packLong(long value);

    public abstract int lengthInts(int arg1, int arg2);

    public abstract void setLenient(boolean lenient);

    public abstract char decodeChar(char value);

    public abstract int modInts(int arg1, int arg2);

    public abstract char unescapeChar(char value);

}
