/*
 * Pairs encode and decode methods for chars, strings and ints, and adds an object encoder, keyed
 * long writes and a reset. There are no fields or bodies, and nothing here requires decoding to
 * undo encoding.
 */
package app.codec.abande;

abstract class CharCodec5 {
    public CharCodec5() {
    }

    public abstract char encodeChar(char value);

    public abstract char decodeChar(char value);

    public abstract String encodeString(String text);

    public abstract void resetCodec();

    public abstract Object encodeObject(Object source);

    public abstract void writeCodedLong(String key, long value);

    public abstract void writeSegmentLong(String key, long value);

    public abstract int codeInts(int left, int right);

    public abstract int decodeInts(int left, int right);

    public abstract int mixCodes(int left, int right);

    public abstract String decodeString(String text);

}
