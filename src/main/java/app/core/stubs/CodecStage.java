/*
 * Declares eleven abstract codec operations: encodeChar beside decodeChar, three int combiners,
 * width and shift setters, a long scaler, a name writer, finishCodec and resetCodec. Whether
 * decoding reverses encoding, and any order of these calls, is left to the implementing subclass.
 */
package app.core.stubs;

abstract class CodecStage {
    public CodecStage() {
    }

    public abstract int foldInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract void setCodecWidth(int width);

    public abstract char encodeChar(char c);

    public abstract long scaleCodecLong(long value);

    public abstract char decodeChar(char c);

    public abstract void finishCodec();

    public abstract void writeCodecName(String name, long value);

    public abstract void setCodecShift(int shift);

    public abstract int xorInts(int left, int right);

    public abstract void resetCodec();
}
