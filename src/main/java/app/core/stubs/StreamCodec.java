/*
 * Declares abstract paired operations such as pack and unpack, encode and decode, and scramble and
 * unscramble, plus char and long transforms, a keyed emit, alignment and check flags and a flush,
 * all without bodies or fields.
 */
package app.core.stubs;

abstract class StreamCodec {
    public StreamCodec() {
    }

    public abstract Object unpackObject(Object value);

    public abstract char mirrorChar(char value);

    public abstract char encodeChar(char value);

    public abstract long hashLong(long value);

    public abstract String encodeText(String text);

    public abstract void setChecked(boolean flag);

    public abstract void emitPair(String key, long stamp);

    public abstract String decodeText(String text);

    public abstract void flushStream();

    public abstract void setAligned(boolean flag);

    public abstract Object packObject(Object value);

    public abstract long unscrambleLong(long value);

    public abstract long scrambleLong(long value);
}
