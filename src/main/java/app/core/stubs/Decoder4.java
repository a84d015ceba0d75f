package app.core.stubs;

/**
 * Declares an abstract, package-private set of decode operations over text, chars and int pairs,
 * along with reset, tagged-long writing, and setters for index, enabled, strict and flag settings.
 */
abstract class Decoder4 {
    public abstract void setDecodeIndex(int index);
    public abstract void setDecodeEnabled(boolean value);
    public abstract void setDecodeFlag(boolean value);
    public abstract int decodeInts(int left, int right);
    public abstract String decodeLabel(String value);
    public abstract void setDecodeStrict(boolean value);
    public abstract String decodeValue(String value);
    public abstract void toggleDecodeFlag(boolean value);
    public abstract char decodeChar(char value);
    public abstract String decodeText(String value);
    public abstract void resetDecoder();
    public abstract void writeDecodeLong(String tag, long value);
    public abstract int decodeIntPair(int left, int right);
}
