/*
 * Defines nine abstract operations over tokens, ranks, offsets and characters, with no fields or
 * logic, so behaviour and any required call order come only from the implementing subclass.
 */
package app.codec2;

abstract class Codec4 {

    public Codec4() {}

    public abstract void reloadToken(String key, long value);

    public abstract int hashRank(int callback, int depth);

    public abstract void resetCodec();

    public abstract int probeIndex(int callback, int depth);

    public abstract void emitToken(String key, long value);

    public abstract long skipOffset(long offset);

    public abstract void setDepth(int depth);

    public abstract char decodeChar(char callback);

    public abstract void setWidth(int depth);

}
