/*
 * Declares a package-private abstract contract of twelve methods and no fields; a concrete
 * subclass supplies every encode, decode and setting.
 */
package app.codec5;

abstract class SegmentCodec {
    public SegmentCodec() {
    }

    public abstract long encodeLong(long input);

    public abstract char encodeChar(char input);

    public abstract void setCompressed(boolean value);

    public abstract void resetCodec();

    public abstract Object encodeItem(Object collection, int index);

    public abstract String encodeText(String input);

    /**
     * Shares encodeLong's long-to-long signature, but the contract does not require either method
     * to reverse the other.
     */
    public abstract long decodeLong(long input);

    public abstract void setSegmentSize(int value);

    public abstract String decodeText(String input);

    public abstract void setWindow(int value);

    public abstract int packInts(int buffer, int value);

    public abstract void setChecksum(boolean value);
}
