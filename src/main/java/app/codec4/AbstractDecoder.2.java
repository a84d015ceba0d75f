package app.codec4;

/**
 * Stateless contract of ten abstract methods; mode and limit are held by the subclass.
 */
abstract class AbstractDecoder {
    public AbstractDecoder() {
    }

    public abstract void setDecodeMode(int mode);

    /**
     * One UTF-16 unit in and one out, so characters outside the BMP take two calls.
     */
    public abstract char decodeChar(char input);

    public abstract void resetDecoder();

    public abstract String decodeText(String text);

    public abstract long decodeLong(long amount);

    public abstract Object decodeValue(Object fallback);

    public abstract String unescapeText(String text);

    public abstract String normalizeDecoded(String value);

    public abstract char decodeSymbol(char value);

    public abstract void setDecodeLimit(int limit);
}
