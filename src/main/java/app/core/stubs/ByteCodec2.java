/*
 * Ten abstract encode, decode, pack and flag methods with no fields or bodies; a concrete subclass
 * in this package must implement all ten.
 */
package app.core.stubs;

abstract class ByteCodec2 {

    public ByteCodec2() {
    }

    public abstract Object encodeObject(Object value);

    public abstract String encodeText(String text);

    public abstract char encodeCharCode(char c);

    /**
     * No index range is declared; out-of-range handling is the subclass's choice.
     */
    public abstract Object decodeObject(Object container, int index);

    public abstract Object unpackObject(Object packed, int index);

    public abstract void initialize();

    public abstract long encodeLong(long value);

    public abstract Object packObjectAt(Object obj, int position);

    public abstract void setStrict(boolean strict);

    public abstract void setVerbose(boolean verbose);
}
