/*
 * Declares an abstract codec contract of paired encode and decode methods for text and long, char
 * and object encoding, int mixing, named-long writes, and index, flag and mode setters; the type
 * keeps no state itself.
 */
package app.core.stubs;

abstract class StreamCodec3 {
    public StreamCodec3() {}

    public abstract void setCodecFlag(boolean flag);

    public abstract String decodeText(String text);

    public abstract void setCodecIndex(int value);

    public abstract char encodeChar(char ch);

    public abstract long encodeLong(long value);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object encodeObject(Object target);

    public abstract void setCodecMode(boolean flag);

    public abstract int mixCodecInts(int first, int second);

    public abstract String encodeText(String text);

    public abstract long decodeLong(long value);

}
