/*
 * Declares an abstract base whose methods are all abstract, so each encode and decode result, and
 * any pairing between them, comes from a subclass.
 */
package app.core.stubs;

abstract class Encoder4 {
    public Encoder4() {}

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract Object encodeValue(Object value);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract String encodeText(String value);

    public abstract char decodeChar(char value);

    public abstract void setBlockSize(int blockSize);

    public abstract long decodeLong(long value);

    public abstract Object decodeIndexed(Object value, int index);
}
