/*
 * Declares twelve abstract operations with no state: three String-to-String methods, Object
 * transforms with and without an int depth, a char mapper, an int combiner, boolean and int
 * setters, and a keyed long writer.
 */
package app.codec.abande;

abstract class CodecBase2 {
    public CodecBase2() {
    }

    public abstract char lowerCodec(char c);
    public abstract void setEncoded(boolean value);
    public abstract String encodeBase(String value);
    public abstract String decodeBase(String value);
    public abstract Object packCodec(Object value, int depth);
    public abstract void setCodecMode(int value);
    public abstract void writeCodec(String key, long value);
    public abstract Object unpackCodec(Object value);
    public abstract int mixCodec(int left, int right);
    public abstract String normalizeText(String value);
    public abstract Object lookupCodec(Object value, int depth);
    public abstract Object repackCodec(Object value);
}
