/*
 * Abstract text codec contract pairing encodeText with decodeText between startEncoding and
 * endEncoding, with block size, window and checksum settings; no bodies exist, so round-trip
 * guarantees and call order come from subclasses.
 */
package app.codec2;

abstract class TextCodec2 {
    public TextCodec2() {
    }

    public abstract void startEncoding();

    public abstract void setBlockSize(int v);

    public abstract char escapeChar(char v);

    public abstract int mixInts(int a, int b);

    public abstract void endEncoding();

    public abstract String encodeText(String s);

    public abstract void setChecksum(boolean v);

    public abstract void resetCodec();

    public abstract Object packItem(Object v, int i);

    public abstract int orInts(int a, int b);

    public abstract void setWindow(int v);

    public abstract String decodeText(String s);
}
