/*
 * Declares abstract transforms on Objects, longs, Strings and chars, plus a void skipBlock. No
 * field here tracks a position, so any cursor state belongs to the implementing subclass.
 */
package app.codec.abande;

abstract class CodecReader {
    public CodecReader() {
    }

    public abstract Object readSlice(Object base, int offset);

    public abstract Object readFrame(Object base);

    public abstract long readLong(long value);

    public abstract String readLabel(String base);

    public abstract Object readShiftedValue(Object base, int delta);

    public abstract char readChar(char ch);

    public abstract Object unwrapPayload(Object base);

    public abstract char readSymbolChar(char ch);

    public abstract void skipBlock();
}
