/*
 * Declares an abstract, fieldless contract; setWidth, setDepth and setDecoding take values but
 * nothing here stores them, so whether they affect decodeText, decodeObject or the restore methods
 * depends on the subclass.
 */
package app.codec5;

abstract class Decoder {
    public Decoder() {
    }

    public abstract void setWidth(int value);

    public abstract char decodeChar(char input);

    public abstract int diffInts(int left, int right);

    public abstract Object restoreObject(Object value);

    public abstract void resetDecoder();

    public abstract Object decodeObject(Object value);

    public abstract void setDepth(int value);

    public abstract String decodeText(String input);

    public abstract Object restoreValue(Object value);

    public abstract void setDecoding(boolean decoding);
}
