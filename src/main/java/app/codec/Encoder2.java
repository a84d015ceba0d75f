/*
 * Declares an abstract, package-private contract with no state: char, String and Object
 * conversions, an int pair combined into one int, a keyed (String, long) entry, width, padding and
 * compact settings and an end hook, all implemented by subclasses.
 */
package app.codec;

abstract class Encoder2 {
    public Encoder2() {
    }

    public abstract void setWidth(int width);

    public abstract char encodeChar(char value);

    public abstract void encodeEntry(String key, long value);

    public abstract void endEncoding();

    public abstract Object encodeValue(Object value);

    public abstract void setPadding(boolean padded);

    public abstract String encodeText(String value);

    public abstract void setCompact(boolean compact);

    public abstract Object packObject(Object value);

    public abstract Object wrapValue(Object value);

    public abstract char escapeChar(char value);

    public abstract int combineCodes(int left, int right);
}
