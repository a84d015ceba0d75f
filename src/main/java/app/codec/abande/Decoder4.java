/*
 * Declares abstract decoding operations for chars, strings, longs and objects along with buffer
 * clearing and skipping, none of them implemented here.
 */
package app.codec.abande;

abstract class Decoder4 {
    public Decoder4() {
    }

    public abstract void clearBuffer();
    public abstract char decodeChar(char value);
    public abstract void skip();
    public abstract Object decodeObject(Object value);
    public abstract Object decodeIndexed(Object array, int index);
    public abstract String decodeString(String value);
    public abstract char decodeCharAlt(char value);
    public abstract long decodeLong(long value);
}
