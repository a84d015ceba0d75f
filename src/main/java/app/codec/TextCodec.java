/*
 * Declares abstract encode, decode and escape operations over longs, chars, strings and objects
 * for a package subclass; it keeps no state and sets no pairing rule between the encode and decode
 * methods.
 */
package app.codec;

abstract class TextCodec {
    public TextCodec() {}

    public abstract long decodeLong(long value);
    public abstract String decodeText(String text);
    public abstract void encodeCode(int code);
    public abstract Object encodeValue(Object value, int index);
    public abstract char decodeChar(char ch);
    public abstract Object decodeObject(Object value);
    public abstract long encodeLong(long value);
    public abstract void flushCodec();
    public abstract Object unwrapObject(Object value);
    public abstract String escapeText(String text);
    public abstract String unescapeText(String text);
}
