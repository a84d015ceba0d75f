/*
 * Twenty abstract decoding methods with no fields, so the lenient flag, decode mode and decode
 * limit must be stored by each subclass. Nothing here fixes an order between setDecodeMode,
 * setDecodeLimit and the decode calls, or what resetDecoder restores.
 */
package app.codec4;

abstract class AbstractDecoder {
	public abstract void decodeLabel(String label, long value);

	public abstract void decodeTag(String tag, long value);

	public abstract String decodeString(String text);

	public abstract void decodeEntry(String name, long value);

	public abstract void decodeKey(String key, long value);

	public abstract void setLenient(boolean lenient);

	public abstract void decodeRecord(String name, long value);

	public abstract int decodeInt(int value, int limit);

	public abstract char unescapeChar(char ch);

	public abstract char decodeChar(char ch);

	public abstract long decodeLong(long value);

	public abstract void resetDecoder();

	public abstract char peekChar(char ch);

    /**
     * This constructor does nothing beyond Object's. The class is package-private and abstract, so
     * only subclasses in this package can invoke it, and they pass no arguments.
     */
    public AbstractDecoder() {
    }

    public abstract void setDecodeMode(int mode);

    public abstract String decodeText(String text);

    public abstract Object decodeValue(Object fallback);

    public abstract String unescapeText(String text);

    public abstract String normalizeDecoded(String value);

    public abstract char decodeSymbol(char value);

    public abstract void setDecodeLimit(int limit);
}
