package app.codec2;

/**
 * Declares fourteen abstract operations with no fields. Its encodeChar matches
 * BufferWriter.encodeChar in signature, but the two classes share no supertype, so neither can
 * stand in for the other.
 */
abstract class TokenEncoder {
    public TokenEncoder() {
    }

    public abstract void encodeFlag(boolean enabled);
    public abstract char encodeChar(char input);
    public abstract String encodeText(String input);
    public abstract char encodeCharAlt(char input);
    public abstract void encodeNamedLong(String label, long value);
    public abstract long encodeLong(long input);
    public abstract Object encodeValue(Object input);
    public abstract char encodeCharB(char input);
    public abstract void resetEncoder();
    public abstract void encodeCount(int input);
    public abstract String encodeName(String input);
    public abstract String encodeTextAlt(String input);
    /**
     * encodeText, encodeTextAlt, encodeTextB and encodeTextC all map String to String, so only
     * their names tell them apart.
     */
    public abstract String encodeTextB(String input);
    public abstract String encodeTextC(String input);
}
