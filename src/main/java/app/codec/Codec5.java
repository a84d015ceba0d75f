/*
 * Declares a package-private abstract contract of encode, decode and configuration operations with
 * no fields or method bodies, so each concrete subclass in app.codec supplies every behavior and
 * any state.
 */
package app.codec;

abstract class Codec5 {
    public Codec5() {}

    public abstract void encodeText(String value, long count);
    public abstract void setKeySize(int size);
    public abstract void setMode(int mode);
    public abstract int mixCodes(int firstCode, int secondCode);
    public abstract long decodeLong(long value);
    public abstract long encodeLong(long value);
    public abstract char encodeChar(char value);
    public abstract char decodeChar(char value);
    public abstract Object decodeObject(Object value);
}
