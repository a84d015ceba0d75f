/*
 * Declares eight abstract encode and decode operations on chars, longs and objects plus a reversed
 * flag, leaving every mapping, and any pairing of encode with decode, to subclasses.
 */
package app.codec.abande;

abstract class SymbolEncoder {
    public SymbolEncoder() {}
    public abstract char encodeChar(char c);
    public abstract void setReversed(boolean value);
    public abstract Object encodeAt(Object value, int depth);
    public abstract char decodeChar(char c);
    public abstract long encodeLong(long value);
    public abstract Object decodeAt(Object value, int depth);
    public abstract Object encodeObject(Object value);
    public abstract Object decodeObject(Object value);
}
