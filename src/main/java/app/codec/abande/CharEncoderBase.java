package app.codec.abande;

abstract class CharEncoderBase {
    public CharEncoderBase() {
    }

    public abstract char mapEncodeChar(char c);

    public abstract Object wrapEncoded(Object value);

    /**
     * No shared field links the boolean setters here.
     */
    public abstract void setEncodeReady(boolean enabled);

    public abstract String unescapeText(String text);

    public abstract Object selectEncoded(Object value, int index);

    public abstract void setEncodeFlag(boolean enabled);

    public abstract String escapeText(String text);

    public abstract char decodeChar(char c);

    public abstract void toggleEncode(boolean enabled);

    public abstract void bindEncodeText(String name, long value);

    public abstract Object pickEncoded(Object value, int index);

    public abstract char encodeChar(char c);

    public abstract int combineEncode(int first, int second);
}
