/*
 * Declares fourteen abstract operations on long, int, char, String and Object values, plus boolean
 * and int setters, all without bodies.
 */
package app.codec4;

abstract class Codec10 {
    /**
     * Only a subclass inside app.codec4 can invoke this, because the class is both abstract and
     * package-private.
     */
    public Codec10() {}

    public abstract void setPadding(boolean padding);
    public abstract long encodeLong(long output);
    public abstract String trimText(String input);
    public abstract void setBlockSize(int blockSize);
    public abstract Object wrapWith(Object container, int key);
    public abstract void writeField(String key, long value);
    public abstract long checksum(long input);
    public abstract int xorInt(int a, int b);
    public abstract long reverse(long input);
    public abstract long decodeLong(long output);
    public abstract String encodeText(String output);
    public abstract String decodeText(String input);
    public abstract long mask(long input);
    public abstract char encodeChar(char c);
}
