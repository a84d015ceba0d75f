/*
 * Declares fourteen abstract methods over String, char, long, int, boolean and Object values, with
 * no fields or method bodies. Results, side effects and any needed call order all come from a
 * concrete subclass, which must live in app.codec because this class is package-private.
 */
package app.codec;

abstract class Decoder4 {
    public Decoder4() {
    }

    public abstract String decodeText(String input);

    public abstract char decodeDigit(char input);

    public abstract void setLenient(boolean lenient);

    public abstract long unpackLong(long value);

    public abstract char decodeEscape(char input);

    public abstract void setOffset(int offset);

    public abstract void decodeEntry(String key, long value);

    public abstract char decodeSymbol(char input);

    public abstract char decodeChar(char input);

    public abstract long decodeLong(long value);

    public abstract void resetDecoder();

    public abstract void setBlockSize(int size);

    public abstract String decodeName(String input);

    public abstract Object decodeObject(Object value);
}
