/*
 * Declares eleven abstract public methods with no bodies or fields: three map a char to a char,
 * two map a String to a String, two take a String with a long, and the rest cover int, Object and
 * no-argument calls.
 */
package app.codec4;

abstract class TextCodec2 {

    public TextCodec2() {}

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract void setMode(int value);

    public abstract void writeToken(String value, long data);

    public abstract void flushCodec();

    public abstract Object wrapBytes(Object item);

    public abstract char encodeChar(char c);

    public abstract int mixBits(int a, int b);

    public abstract char decodeChar(char c);

    public abstract void appendToken(String message, long amount);

    public abstract char escapeSymbol(char c);

}
