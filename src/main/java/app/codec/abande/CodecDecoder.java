/*
 * Declares abstract conversions on chars, ints and Objects, plus void setters for a key with a
 * long and for a count; it keeps no state and leaves both results and call order to a subclass.
 */
package app.codec.abande;

abstract class CodecDecoder {
    public CodecDecoder() {
    }

    public abstract char decodeCharTable(char ch);

    public abstract void decodeKeyLong(String key, long value);

    /**
     * The Object return has no static type, so a caller must cast it, and a cast to the wrong type
     * fails at runtime with ClassCastException.
     */
    public abstract Object decodeValue(Object base);

    public abstract int decodeIntPair(int a, int b);

    public abstract Object decodeSlice(Object base, int delta);

    public abstract Object decodeItem(Object base, int offset);

    public abstract Object decodeShifted(Object base, int shift);

    public abstract void decodeCount(int value);

    public abstract Object decodeWindow(Object base, int value);
}
