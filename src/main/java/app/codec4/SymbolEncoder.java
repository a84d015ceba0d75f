/*
 * Declares nine abstract char, long, int and object encoding operations with reset and flush. No
 * pairing between encodeChar and decodeChar is enforced here, and all behaviour belongs to
 * subclasses.
 */
package app.codec4;

abstract class SymbolEncoder {
    /**
     * Each char operation works on one UTF-16 code unit, so a surrogate pair has to be handled
     * across two calls.
     */
    public abstract char encodeChar(char value);
    public abstract char decodeChar(char value);
    public abstract Object encodeObjectAt(Object value, int index);
    public abstract void resetEncoder();
    public abstract void flushEncoder();
    public abstract char swapChar(char value);
    public abstract char maskChar(char value);
    public abstract long mixLong(long value);
    public abstract int combineEncoderInts(int first, int second);
}
