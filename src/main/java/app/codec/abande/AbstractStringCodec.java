/*
 * Declares a package-private abstract contract for string and char coding: encoding, decoding,
 * char conversion and lowering, length hashing and padding, index bounding, a block-size setter
 * and an upper-case flag.
 */
package app.codec.abande;

abstract class AbstractStringCodec {

    public AbstractStringCodec() {}

    public abstract void setUpperCase(boolean flag);
    public abstract long hashLength(long length);
    public abstract void setBlockSize(int capacity);
    public abstract char skipChar(char c);
    /**
     * boundIndex receives a value and a second int; how out-of-range values are treated is defined
     * only by implementations.
     */
    public abstract int boundIndex(int value, int num2);
    public abstract Object decodeValue(Object source);
    public abstract long padLength(long length);
    public abstract String encodeString(String text);
    public abstract char convertChar(char c);
    public abstract char lowerChar(char c);
    public abstract void recordCodec(String text, long timestamp);
}
