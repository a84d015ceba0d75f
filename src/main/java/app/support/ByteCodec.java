/*
 * Declares ByteCodec, a package-private abstract type whose encode, decode and set methods all
 * lack bodies. A class extending it is concrete only once it overrides every one of them.
 */
package app.support;

abstract class ByteCodec {
    /**
     * This constructor is empty and has no setup steps, so subclass constructors need nothing
     * special before their own work.
     */
    public ByteCodec() {
    }

    public abstract char encodeChar(char identifier);

    public abstract String encodeString(String identifier);

    public abstract void setCodecStrict(boolean currentState);

    public abstract long encodeLong(long entry);

    public abstract String decodeString(String identifier);

    public abstract char decodeChar(char identifier);

    public abstract Object decodeAt(Object items, int index);

    public abstract void encodeNamed(String entry, long entry1);

    public abstract Object encodeAt(Object items, int index);

    public abstract void setCodecWidth(int width);
}
